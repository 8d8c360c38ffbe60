// Stripe's PaymentOptionsViewModel (com.stripe.android.paymentsheet.PaymentOptionsViewModel), a plain stand-in under the name the callers use.
package app.payment.sheet;

/**
 * The view model of the payment-options sheet (FlowController): the base sheet's screens,
 * selection and editing; the chosen option is handed back with the sheet's result.
 */
public class f1_2 extends cd.m_2 {
    /** The option the customer confirmed, or null until then. */
    public final nk.c1_2 result = nk.c1_2.of(null);

    public f1_2(y_2 linkHandler) {
        super(linkHandler);
    }

    /** onUserSelection: the current selection becomes the sheet's result (nothing while processing). */
    public void onUserSelection() {
        if (Boolean.TRUE.equals(z.getValue())) {
            return;
        }
        result.setValue(F.getValue());
    }
}
