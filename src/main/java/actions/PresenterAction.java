package actions;

import app.labels.BaseFragment;
import app.places2.PlacesPresenterImpl;
import app.places2.PlacesView;
import app.register.RegistrationViewModel;
import login.LoginViewModel;
import login2.LoginState;
import qh.RegistrationState;

/**
 * What a presenter does when one of its requests ends, picked by kind: 8 (LoginViewModel) takes
 * the login form out of loading, 12 (PlacesPresenterImpl) hides the places loading view, 13
 * (RegistrationViewModel) takes the registration sheet out of progress.
 */
public final class PresenterAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object presenter;

    public PresenterAction(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8: {
                LoginViewModel login = (LoginViewModel) presenter;
                // The request has ended, with a user or an error: the form takes taps again.
                login.loadingState.update(state -> new LoginState(false));
                return;
            }
            case 13: {
                RegistrationViewModel registration = (RegistrationViewModel) presenter;
                // The sign-up has ended, with a user or an error: the sheet takes taps again.
                registration.state.update(state -> ((RegistrationState) state).withProgress(false, ((RegistrationState) state).errorMessage));
                return;
            }
            default: {
                PlacesPresenterImpl places = (PlacesPresenterImpl) presenter;
                PlacesView view = (PlacesView) places.view;
                // The stream may end after the view is gone; then there is nothing to hide.
                if (view != null) {
                    ((BaseFragment) view).setLoadingVisible(false);
                }
                return;
            }
        }
    }
}
