// Stripe's EmailSpec (com.stripe.android.ui.core.elements.EmailSpec), under the name the callers use: the billing email field.
package app.payment3;

public final class c3_2 extends h3_2 {
    public c3_2() {
        super("billing_details[email]");
    }
}
