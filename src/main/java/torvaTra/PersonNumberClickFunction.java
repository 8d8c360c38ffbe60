/*
 * Bound reference to TorvaTraViewModel.onPersonNumberClick. It wraps a picked persons item in
 * MultiCaseLambda case 8 and applies it through state.update. TorvaTraFragment hands it to the
 * persons chip list.
 */
package torvaTra;

import app.form.MultiCaseLambda;

import app.selector.SelectorPersonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PersonNumberClickFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object selectorPersonViewModel2) {
        SelectorPersonViewModel selectorPersonViewModel = (SelectorPersonViewModel) selectorPersonViewModel2;
        TorvaTraViewModel torvaTraViewModel = (TorvaTraViewModel) this.receiver;
        torvaTraViewModel.getClass();

        MultiCaseLambda stateUpdate = new MultiCaseLambda(8, selectorPersonViewModel);
        torvaTraViewModel.state.update(stateUpdate);
        return Unit.INSTANCE;
    }

    public PersonNumberClickFunction(TorvaTraViewModel torvaTraViewModel) {
        // The view model becomes the receiver and is read back in invoke.
        super(1, torvaTraViewModel, TorvaTraViewModel.class, "onPersonNumberClick", "onPersonNumberClick(Lhr/solrotia/ui/common/SelectorPersonViewModel;)V", 0);
    }
}
