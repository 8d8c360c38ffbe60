// Stripe's PhoneSpec (com.stripe.android.ui.core.elements.PhoneSpec), under the name the callers use: the billing phone field.
package app.payment3;

public final class q4_2 extends h3_2 {
    public q4_2() {
        super("billing_details[phone]");
    }
}
