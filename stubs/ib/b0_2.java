// Google Pay payment method launcher's Result (com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Result: Completed with a payment method, Canceled, Failed with an error code), under the short name the callers use; Google Pay is a plain stand-in.
package ib;

public final class b0_2 {
    public static final int COMPLETED = 0;
    public static final int CANCELED = 1;
    public static final int FAILED = 2;

    public final int status;
    /** The payment method made (Completed only). */
    public final Object paymentMethod;
    public final Throwable error;
    /** The error code (Failed only: 1 internal, 2 developer, 3 network). */
    public final int errorCode;

    public b0_2(int status, Object paymentMethod, Throwable error, int errorCode) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.error = error;
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return status == COMPLETED ? "Completed(" + paymentMethod + ")" : status == CANCELED ? "Canceled" : "Failed(" + error + ", " + errorCode + ")";
    }
}
