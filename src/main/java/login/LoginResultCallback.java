/*
 * Receives the outcome of the sign-in request started by LoginClickListener, with which selecting
 * the branch. On success it hides the keyboard, shows the main progress indicator and collapses
 * the sheet through the presenter's view, then signals completion through successHandler. On
 * failure it hands the throwable to errorHandler.
 */
package login;

import app.labels.BaseFragment;

import app.place2.User;

import callbacks.ValueCallback;

import checks.Preconditions;

public final class LoginResultCallback implements ValueCallback {
    public final int which;
    public final LoginViewModel presenter;

    public LoginResultCallback(LoginViewModel loginViewModel, int i) {
        this.which = i;
        this.presenter = loginViewModel;
    }

    @Override
    public final void accept(Object value) {
        int i = this.which;
        LoginViewModel loginViewModel = this.presenter;
        // 0: sign-in succeeded, otherwise sign-in failed
        switch (i) {
            case 0:
                // The view calls that follow cast the presenter's view to BaseFragment and
                // LoginFragment, so any other LoginView implementation would throw
                // ClassCastException.
                User user = (User) value;
                Preconditions.checkNotNullParameter(user, "it");
                ((BaseFragment) (LoginView) loginViewModel.requireView()).hideKeyboard();
                ((BaseFragment) (LoginView) loginViewModel.requireView()).setMainProgressVisible(true);
                ((LoginFragment) (LoginView) loginViewModel.requireView()).collapse();
                // Completion is emitted only after the view has been told to collapse.
                loginViewModel.successHandler.emitDone();
                return;
            default:
                Throwable throwable = (Throwable) value;
                Preconditions.checkNotNullParameter(throwable, "it");
                loginViewModel.errorHandler.showError(throwable);
                return;
        }
    }
}
