// Stripe's PaymentSheetViewModel (com.stripe.android.paymentsheet.PaymentSheetViewModel), a plain stand-in under the name the callers use: billing answers unpaid (payflow.FlowSession.answer).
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
    /** The sheet's result (lc.r2_2) once a checkout ends; null before. */
    public final nk.c1_2 result = nk.c1_2.of(null);
    /** args: what the sheet was started with; o is its initialization mode (e.g. lc.p1_2), null until set. */
    public final Args T = new Args();

    /** PaymentSheetContract.Args as the forms read it. */
    public static final class Args {
        public Object o;
    }

    public f3_2(y_2 linkHandler) {
        super(linkHandler);
    }

    /**
     * Loads what the sheet shows for the payment intent behind clientSecret: the intent with its
     * amount and the customer's saved payment methods, both asked of the billing stand-in.
     */
    public void load(String clientSecret) {
        long amount = apiserver.ApiServer.paymentAmount(clientSecret);
        String id = clientSecret == null ? null : clientSecret.split("_secret_")[0];
        v.setValue(new wb.a2_2(id, clientSecret, null, "requires_payment_method", amount < 0 ? null : Long.valueOf(amount), "eur"));
        java.util.List<Object> saved = new java.util.ArrayList<>();
        for (Object method : payflow.FlowSession.savedMethods.apply(clientSecret)) {
            wb.y2_2 paymentMethod = (wb.y2_2) method;
            saved.add(new SavedPaymentMethod(paymentMethod.v != null ? paymentMethod.v.o : paymentMethod.typeCode, paymentMethod));
        }
        R.setValue(new PaymentOptionsState(-1, java.util.Collections.unmodifiableList(saved)));
    }

    /** The intent's amount as money text (e.g. "\u20ac65.00"), or null while it is unknown. */
    public String amountText() {
        Object intent = v.getValue();
        if (!(intent instanceof wb.a2_2) || ((wb.a2_2) intent).amount == null) {
            return null;
        }
        wb.a2_2 paymentIntent = (wb.a2_2) intent;
        java.util.Currency currency = java.util.Currency.getInstance(paymentIntent.currency.toUpperCase(java.util.Locale.ROOT));
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        return format.format(java.math.BigDecimal.valueOf(paymentIntent.amount.longValue(), currency.getDefaultFractionDigits()));
    }

    /** setContentVisible(visible). */
    public void o(boolean visible) {
        contentVisible.setValue(Boolean.valueOf(visible));
    }

    /**
     * checkout(identifier, kind): runs a checkout from the given button (kind 1 Google Pay, other
     * kinds the selected option). Ignored while one is processing; billing's answer for the
     * intent (unpaid unless a test set another) becomes the sheet's result.
     */
    public void x(sc.d_2 identifier, int kind) {
        if (Boolean.TRUE.equals(z.getValue())) {
            return;
        }
        checkoutIdentifier.setValue(identifier);
        z.setValue(Boolean.TRUE);
        try {
            wb.a2_2 intent = (wb.a2_2) v.getValue();
            paylauncher.PaymentResult answer = payflow.FlowSession.answer.apply(intent == null ? null : intent.clientSecret);
            if (answer.status != paylauncher.PaymentResult.COMPLETED) {
                checkoutResult.setValue("unpaid");
            }
            result.setValue(new lc.r2_2(answer.status == paylauncher.PaymentResult.COMPLETED ? "Completed"
                    : answer.status == paylauncher.PaymentResult.CANCELED ? "Canceled" : "Failed", answer.error));
        } finally {
            z.setValue(Boolean.FALSE);
            contentVisible.setValue(Boolean.TRUE);
        }
    }
}
