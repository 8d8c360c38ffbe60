// Stripe's GooglePayJsonFactory.BillingAddressParameters, under the readable name the callers use: which billing address Google Pay asks for.
package launching;

/** isRequired, format (1: Min, 2: Full) and whether the phone number is required. */
public final class Options {
    public final boolean isRequired;
    public final int format;
    public final boolean isPhoneNumberRequired;

    public Options(boolean isRequired, int format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Options && ((Options) o).isRequired == isRequired && ((Options) o).format == format
                && ((Options) o).isPhoneNumberRequired == isPhoneNumberRequired;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isRequired, format, isPhoneNumberRequired);
    }
}
