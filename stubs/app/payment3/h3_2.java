// Stripe's FormItemSpec (com.stripe.android.ui.core.elements.FormItemSpec), under the name the callers use: one field of a payment form, named by its API path a.
package app.payment3;

public abstract class h3_2 {
    /** The parameter the field fills, e.g. billing_details[name]. */
    public final String a;

    protected h3_2(String apiPath) {
        this.a = apiPath;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(apiPath=" + a + ")";
    }
}
