// Stripe's PaymentResult (com.stripe.android.payments.paymentlauncher.PaymentResult: Completed, Canceled, Failed): a plain stand-in.
package paylauncher;

/**
 * Int codes replace the SDK's sealed Completed, Canceled and Failed classes.
 */
public final class PaymentResult {
    public static final int COMPLETED = 0;
    public static final int CANCELED = 1;
    public static final int FAILED = 2;

    public final int status;
    public final Throwable error;

    public PaymentResult(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    @Override
    public String toString() {
        return status == COMPLETED ? "Completed" : status == CANCELED ? "Canceled" : "Failed(" + error + ")";
    }
}
