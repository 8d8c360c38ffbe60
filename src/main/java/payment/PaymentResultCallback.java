package payment;

/** Hands each result of a Stripe payment flow to the controller. */
public final class PaymentResultCallback {
    public final PaymentController controller;

    public PaymentResultCallback(PaymentController controller) {
        if (controller == null) throw new NullPointerException("controller");
        this.controller = controller;
    }

    public final void onPaymentResult(Object result) {
        controller.onPaymentResult(result);
    }
}
