/*
 * Defers one UI update on the main activity as a no-argument Kotlin lambda chosen by mode. Mode 0
 * opens the start screen, mode 1 hides the no-active-reservations view, and mode 2 or any other
 * mode rebuilds and shows that view from the view model's showNoActive flag. MainCallbacks creates
 * these actions and hands them to MainViewModel.post.
 */
package app.ui.main;

import android.view.View;

import app.labels.BaseActivity;

import databinding.ActivityMainBinding;

import hr.solrotia.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui2.FragmentNavigationKt;

import app.main.state.NoResidentsEmptyViewModel;

public final class MainDeferredAction extends Lambda implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;

    public final void runAction() {
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                FragmentNavigationKt.openStartScreen((BaseActivity) MainViewModel.viewOf(viewModel), null);
                return;
            case 1: {
                // getBinding is cast to ActivityMainBinding, whose noActiveReservationsView is the
                // LinearLayout looked up by ActivityMainInflater.
                View noActiveView = ((ActivityMainBinding) ((MainActivity) MainViewModel.viewOf(viewModel)).getBinding()).noActiveReservationsView;
                // GONE, so the view also gives up its layout space.
                noActiveView.setVisibility(View.GONE);
                return;
            }
            case 2: {
                MainView view = MainViewModel.viewOf(viewModel);
                // Rebuilt on every call, so what is shown follows the current showNoActive value,
                // which MainClickListener sets to true.
                NoResidentsEmptyViewModel noResidents = viewModel.dialogBuilder.createNoResidents(viewModel.showNoActive);
                ((MainActivity) view).showNoActiveReservations(noResidents);
                return;
            }
            default:
                MainView view = MainViewModel.viewOf(viewModel);
                NoResidentsEmptyViewModel noResidents = viewModel.dialogBuilder.createNoResidents(viewModel.showNoActive);
                ((MainActivity) view).showNoActiveReservations(noResidents);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls runAction and returns Unit; the mode is only used inside runAction.
        switch (mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public MainDeferredAction(MainViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
