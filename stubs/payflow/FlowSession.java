// Stripe's PaymentSheet.FlowController (com.stripe.android.paymentsheet.PaymentSheet.FlowController.create(activity, callback)): a plain stand-in; every payment answers unpaid (Failed) unless a test sets answer.
package payflow;

import android.app.Activity;

import paylauncher.PaymentResult;

import payment.PaymentResultCallback;

public final class FlowSession {
    /**
     * The billing stand-in's answer for a payment intent's client secret (null when the flow was
     * not configured): unpaid (Failed) unless a test's own code sets another answer.
     */
    public static volatile java.util.function.Function<String, PaymentResult> answer = FlowSession::unpaid;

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

    /** Confirms the configured payment; the stand-in's answer (Failed unless a test set another) goes to the callback. */
    public void confirm() {
        callback.onPaymentResult(answer.apply(clientSecret));
    }

    /** The default answer: the payment is not taken (Failed). */
    public static PaymentResult unpaid(String clientSecret) {
        Throwable error = clientSecret == null
                ? new IllegalStateException("FlowController must be successfully initialized using configureWithPaymentIntent() before calling confirm()")
                : new IllegalStateException("Payment not completed: no payment service is available");
        return new PaymentResult(PaymentResult.FAILED, error);
    }
}
