package app.converter;

/**
 * The tablet's build switches: vendorMode (the tablet serves a vendor, who sees the reservations of
 * the apartment) from the system property {@code solrotia.vendorMode}, and skipPayment
 * (reservations are taken without the in-app payment) from {@code solrotia.skipPayment}. Both are
 * off unless the property is "true".
 */
public final class ElementKey {
    public final boolean vendorMode() {
        return Boolean.getBoolean("solrotia.vendorMode");
    }

    public final boolean skipPayment() {
        return Boolean.getBoolean("solrotia.skipPayment");
    }
}
