package app.ui.changepassword;


import io.reactivex.rxjava3.functions.Consumer;

import ui.changepassword.ChangePasswordViewModel;

/**
 * Ends a password reset request of the change-password screen through
 * ui.changepassword.ActionRunnable: kind 0 runs when the request ends either way (run) and
 * clears the loading flag, so the form can be sent again; kind 1 takes the request's success
 * (accept): it shows the success message and collapses the sheet.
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
        new ui.changepassword.ActionRunnable(viewModel, kind == 0 ? 0 : 1).run();
    }

    @Override
    public final void accept(Object result) {
        run();
    }
}
