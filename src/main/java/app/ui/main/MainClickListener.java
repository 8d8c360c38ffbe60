/*
 * Handles clicks for the main activity by action number. Action 0 sets the view model's
 * showNoActive flag and redraws the no-residents view from it. Any other action starts a user sync
 * through the auth repository.
 */
package app.ui.main;

import android.view.View;

import app.auth.AuthRepository;
import app.auth.UserSyncTask;

import hr.solrotia.ui.main.MainActivity;

import kotlin.Unit;

import rx.DisposableUtils;

import app.main.state.NoResidentsEmptyViewModel;

public final class MainClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MainActivity activity = this.activity;
        switch (action) {
            case 0: {
                int i = MainActivity.DEFAULT_MODE;
                MainViewModel viewModel = activity.getReservationsPresenter();
                // The flag is set before createNoResidents reads it, so the model built here
                // always sees true. Deferred actions later read the same flag.
                viewModel.showNoActive = true;
                MainView mainView = (MainView) viewModel.requireView();
                NoResidentsEmptyViewModel noResidents = viewModel.dialogBuilder.createNoResidents(viewModel.showNoActive);
                ((MainActivity) mainView).showNoActiveReservations(noResidents);
                Unit unit = Unit.INSTANCE;
                viewModel.eventSubject.h(unit);
                return;
            }
            default: {
                int i = MainActivity.DEFAULT_MODE;
                MainViewModel viewModel = activity.getReservationsPresenter();
                AuthRepository authRepository = viewModel.authRepository;
                UserSyncTask syncTask = new UserSyncTask(authRepository, 0);
                // The sync runs on the ij.e_2.a scheduler, and its disposable is added to the view
                // model's disposables instead of being discarded.
                ni.b_2 disposable = new ui.d_2(0, syncTask).g(ij.e_2.a).c();
                DisposableUtils.add(viewModel.disposables, disposable);
                return;
            }
        }
    }

    public MainClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
