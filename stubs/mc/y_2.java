// AutocompleteViewModel's query update (a suspend block launched in its scope: Function2 of the coroutine scope and continuation), under the short name the callers use: the search field takes the text.
package mc;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final h0_2 viewModel;
    public final String text;
    public final Object completion;

    public y_2(h0_2 viewModel, String text, Object completion) {
        this.viewModel = viewModel;
        this.text = text;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.k.onValueChange(text);
        return kotlin.Unit.INSTANCE;
    }
}
