// Stripe's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel) as the payment form and the bank account form see it, under the short name the callers use: the sheet's configuration, its intent, its selection and the new selection being made.
package cd;

import app.payment.sheet.y_2;

import nk.c1_2;

/**
 * The base payment sheet view model under its short name: app.ui.m_2 (the same view model under
 * its readable name: screens, processing, selection F, editing) plus what the payment form and
 * the bank account form read: the sheet's configuration e, the intent v being paid or set up,
 * and the new payment selection f() the customer last made in a form.
 */
public abstract class m_2 extends app.ui.m_2 {
    /** The stripe intent (payment or setup intent) the sheet works on; null until it is loaded. */
    public final c1_2 v = c1_2.of(null);
    /** The sheet's configuration (PaymentSheet.Configuration); null while none is set. */
    public a_2 e;
    /** The new payment selection made in a form (kept when a saved one is selected), or null. */
    private Object newPaymentSelection;

    protected m_2(y_2 linkHandler) {
        super(linkHandler);
    }

    /** newPaymentSelection: the last new payment method entered in a form, or null. */
    public final Object f() {
        return newPaymentSelection;
    }

    /**
     * updateSelection(selection): selection becomes the sheet's selection F; a selection the
     * form made (the form only makes new ones) is kept as the new payment selection too. A null
     * selection (an incomplete form) clears F only.
     */
    public void u(Object selection) {
        if (selection != null) {
            newPaymentSelection = selection;
        }
        F.setValue(selection);
    }

    /** PaymentSheet.Configuration as the forms read it: t is the shipping details (AddressDetails), or null. */
    public static class a_2 {
        public final Object t;

        public a_2(Object shippingDetails) {
            this.t = shippingDetails;
        }
    }
}
