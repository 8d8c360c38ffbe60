package app.ui.changepassword;

import app.labels.BaseFragment;
import app.labels.ErrorMessageHandler;

import io.reactivex.rxjava3.functions.Consumer;

import ui.changepassword.ChangePasswordViewModel;

/**
 * Ends a password reset request of the change-password screen. Kind 0 runs when the request ends
 * either way (run) and clears the loading flag, so the form can be sent again. Kind 1 takes the
 * request's success (accept): it shows the success message and closes the screen.
 */
public final class ResetPasswordObserver implements Runnable, Consumer<Object> {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public ResetPasswordObserver(ChangePasswordViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                viewModel.formState.update(app.state.StateReducers.HIDE_LOADING);
                return;
            default:
                accept(null);
        }
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 0:
                run();
                return;
            default:
                ErrorMessageHandler feedback = viewModel.feedback;
                feedback.showMessage(feedback.resources.get("general_success"));
                // Closes the screen while it is shown; a detached view model only shows the message.
                Object view = viewModel.view;
                if (view instanceof BaseFragment) {
                    ((BaseFragment) view).goBack();
                }
        }
    }
}
