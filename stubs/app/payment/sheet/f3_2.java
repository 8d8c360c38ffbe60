// Stripe's PaymentSheetViewModel (com.stripe.android.paymentsheet.PaymentSheetViewModel), a plain stand-in under the name the callers use: billing answers unpaid.
package app.payment.sheet;

/**
 * The view model of the payment sheet: the base sheet's screens, selection and editing, plus
 * checkout. The stand-in billing never takes a payment, so every checkout ends unpaid.
 */
public class f3_2 extends cd.m_2 {
    /** Whether the sheet's content is shown (hidden while Google Pay's own sheet is up). */
    public final nk.c1_2 contentVisible = nk.c1_2.of(Boolean.TRUE);
    /** The button that started the running or last checkout (sc.d_2), or null. */
    public final nk.c1_2 checkoutIdentifier = nk.c1_2.of(null);
    /** The last checkout's outcome: null before any, otherwise "unpaid". */
    public final nk.c1_2 checkoutResult = nk.c1_2.of(null);
    /** args: what the sheet was started with; o is its initialization mode (e.g. lc.p1_2), null until set. */
    public final Args T = new Args();

    /** PaymentSheetContract.Args as the forms read it. */
    public static final class Args {
        public Object o;
    }

    public f3_2(y_2 linkHandler) {
        super(linkHandler);
    }

    /** setContentVisible(visible). */
    public void o(boolean visible) {
        contentVisible.setValue(Boolean.valueOf(visible));
    }

    /**
     * checkout(identifier, kind): runs a checkout from the given button (kind 1 Google Pay, other
     * kinds the selected option). Ignored while one is processing; the payment is declined, the
     * content shows again and the outcome is "unpaid".
     */
    public void x(sc.d_2 identifier, int kind) {
        if (Boolean.TRUE.equals(z.getValue())) {
            return;
        }
        checkoutIdentifier.setValue(identifier);
        z.setValue(Boolean.TRUE);
        try {
            checkoutResult.setValue("unpaid");
        } finally {
            z.setValue(Boolean.FALSE);
            contentVisible.setValue(Boolean.TRUE);
        }
    }
}
