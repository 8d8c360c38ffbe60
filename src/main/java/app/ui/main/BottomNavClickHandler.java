/*
 * Forwards a bottom-navigation tap to the host activity's navigator, acting as a bound reference
 * to MainViewModel.onBottomNavigationClick. invoke reads the bound view model, reaches its
 * attached view's navigator and switches the navigator's host to the tapped type.
 */
package app.ui.main;

import app.labels.BaseActivity;
import app.labels.BasePresenter;

import navigation.BottomNavigationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.ui2.FragmentNavigationKt;

import navigator.Navigator;

public final class BottomNavClickHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        BottomNavigationType type = (BottomNavigationType) o;
        BasePresenter presenter = (MainViewModel) this.receiver;
        Navigator value = (Navigator) ((BaseActivity) ((MainView) presenter.requireView())).navigator.getValue();
        FragmentNavigationKt.switchBottomNavigation(value.host, type);
        return Unit.INSTANCE;
    }

    public BottomNavClickHandler(MainViewModel viewModel) {
        // The view model passed here becomes the receiver that invoke reads back.
        super(1, viewModel, MainViewModel.class, "onBottomNavigationClick", "onBottomNavigationClick(Lhr/solrotia/config/BottomNavigationType;)V", 0);
    }
}
