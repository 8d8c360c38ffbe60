// R8-merged bound function references (Kotlin lambdas merged into one class by kind), under the name the callers use.
package app.reservation;

/**
 * A one-argument callback bound to a payment sheet view model (app.ui.m_2), by kind:
 * 28 removePaymentMethod(paymentMethod), 29 handlePaymentMethodSelected(selection).
 * Other kinds are refused when built.
 */
public final class w1_2 extends zj.k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public w1_2(int kind, Object receiver) {
        super(1);
        if (kind != 28 && kind != 29) {
            throw new IllegalArgumentException("Unknown callback kind " + kind);
        }
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        app.ui.m_2 viewModel = (app.ui.m_2) this.receiver;
        if (this.kind == 28) {
            viewModel.removePaymentMethod(value);
        } else {
            viewModel.handlePaymentMethodSelected(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
