package actions;

import app.labels.BaseFragment;
import app.places2.PlacesPresenterImpl;
import app.places2.PlacesView;
import login.LoginViewModel;
import login2.LoginState;

/**
 * What a presenter does when one of its requests ends, picked by kind: 8 (LoginViewModel) takes
 * the login form out of loading, 12 (PlacesPresenterImpl) hides the places loading view.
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
