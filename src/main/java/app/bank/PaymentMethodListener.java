package app.bank;

import payments.PaymentMethodItem;

/**
 * Told when a saved payment method is tapped: the screen hosting the list keeps it as the tapped
 * one.
 */
public final class PaymentMethodListener {
    /** The screen hosting the list. */
    public interface Host {
        PaymentMethodsBinding getBinding();
    }

    /** The host screen's views the listener reaches. */
    public static final class PaymentMethodsBinding {
        public final PaymentMethodsList paymentMethodsList;

        public PaymentMethodsBinding(PaymentMethodsList paymentMethodsList) {
            this.paymentMethodsList = paymentMethodsList;
        }
    }

    /** The list of saved payment methods; it keeps the one tapped last. */
    public static final class PaymentMethodsList {
        public PaymentMethodItem tappedPaymentMethod;

        public void setTappedPaymentMethod$payments_core_release(PaymentMethodItem paymentMethod) {
            this.tappedPaymentMethod = paymentMethod;
        }
    }

    public final Host host;

    public PaymentMethodListener(Host host) {
        this.host = host;
    }
}
