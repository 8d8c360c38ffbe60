// Stripe's NameSpec (com.stripe.android.ui.core.elements.NameSpec), under the name the callers use: the billing name field.
package app.payment3;

public final class k4_2 extends h3_2 {
    public k4_2() {
        super("billing_details[name]");
    }
}
