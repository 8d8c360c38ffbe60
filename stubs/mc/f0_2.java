// Stripe's AutocompleteViewModel.selectPrediction coroutine body (a suspend lambda), under the short name the callers use: a plain stand-in over the stand-in view model.
package mc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs once per launch: the chosen prediction becomes the view model's selection and its primary
 * text the search field's text.
 */
public final class f0_2 extends sj.h_2 implements yj.e_2 {
    public final h0_2 viewModel;
    public final ud.Prediction prediction;
    public int label;

    public f0_2(h0_2 viewModel, ud.Prediction prediction, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    @Override
    public Continuation b(Object value, Continuation completion) {
        return new f0_2(viewModel, prediction, completion);
    }

    @Override
    public Object F(Object scope, Object completion) {
        return ((f0_2) b(scope, (Continuation) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c6.g_2.F2(result);
        label = 1;
        viewModel.selected.setValue(prediction);
        viewModel.k.onValueChange(prediction == null || prediction.primaryText == null ? "" : prediction.primaryText.toString());
        return Unit.INSTANCE;
    }
}
