// Stripe's PaymentResult (com.stripe.android.payments.paymentlauncher.PaymentResult: completed, failed or cancelled), under the short name the callers use.
package kc;

public abstract class v_2 {
    public final String status;

    protected v_2(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "PaymentResult." + status;
    }
}
