// Stripe payment-sheet lambdas merged under one short name (kind-selected), under the name the callers use.
package x1;

/**
 * kind 24: the sheet's primary button was pressed (first: the sheet's view model, second: the
 * application): the payment sheet checks out with its selection, the payment-options sheet
 * confirms the selected option.
 */
public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                if (first instanceof app.payment.sheet.f3_2) {
                    ((app.payment.sheet.f3_2) first).x(sc.d_2.p, 0);
                } else if (first instanceof app.payment.sheet.f1_2) {
                    ((app.payment.sheet.f1_2) first).onUserSelection();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
