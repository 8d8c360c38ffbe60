// Stripe's AddressSpec (com.stripe.android.ui.core.elements.AddressSpec), under the name the callers use: the billing address field, with or without its country.
package sd;

public final class c_2 extends app.payment3.h3_2 {
    /** True when the country is not asked for (BillingAddressWithoutCountry). */
    public final boolean b;

    /** apiPath (null or bit 0 of defaults: billing_details[address]), hideCountry, the Kotlin default-argument bits. */
    public c_2(String apiPath, boolean hideCountry, int defaults) {
        super(apiPath == null || (defaults & 1) != 0 ? "billing_details[address]" : apiPath);
        this.b = hideCountry;
    }
}
