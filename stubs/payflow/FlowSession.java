// Stripe's PaymentSheet.FlowController (com.stripe.android.paymentsheet.PaymentSheet.FlowController.create(activity, callback)): a plain stand-in; every payment answers unpaid (Failed).
package payflow;

import android.app.Activity;

import paylauncher.PaymentResult;

import payment.PaymentResultCallback;

public final class FlowSession {
    public final Activity activity;
    public final PaymentResultCallback callback;
    private String clientSecret;

    public FlowSession(Activity activity, PaymentResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Sets up the flow for the payment intent. */
    public void configureWithPaymentIntent(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /** Confirms the configured payment; the result (always Failed here) goes to the callback. */
    public void confirm() {
        Throwable error = clientSecret == null
                ? new IllegalStateException("FlowController must be successfully initialized using configureWithPaymentIntent() before calling confirm()")
                : new IllegalStateException("Payment not completed: no payment service is available");
        callback.onPaymentResult(new PaymentResult(PaymentResult.FAILED, error));
    }
}
