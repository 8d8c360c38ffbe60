// Stripe's PaymentOptionsViewModel payment result handler (the coroutine body launched for a Link payment result), under the short name the callers use.
package lc;

/** A completed payment closes the options screen with the Link selection; any other result shows an error and stops processing. */
public final class y2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final f3_2 viewModel;
    public final kc.v_2 result;

    public y2_2(f3_2 viewModel, kc.v_2 result, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.o(false);
        if (result instanceof kc.s_2) {
            viewModel.a0.f(new l0_2((sc.n_2) viewModel.F.getValue(), false));
        } else {
            viewModel.A("The payment could not be completed.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
