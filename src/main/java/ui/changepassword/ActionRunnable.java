/*
 * Runnable that acts on a ChangePasswordViewModel in one of two ways, chosen by kind. Kind 0
 * applies the UPDATE_FORM_STATE update to formState. Any other value shows a success message, then
 * tells the view the action succeeded and collapses the sheet.
 */
package ui.changepassword;

import android.text.SpannableString;

import app.actions.RunnableAction;
import app.di.ModuleLambda;
import app.labels.BaseFragment;
import app.labels.ErrorMessageHandler;
import app.util.Preconditions;

public final class ActionRunnable implements RunnableAction {
    public final int kind;

    public final ChangePasswordViewModel viewModel;

    public ActionRunnable(ChangePasswordViewModel changePasswordViewModel, int i) {
        this.kind = i;
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ChangePasswordViewModel changePasswordViewModel = viewModel;
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter(changePasswordViewModel, "this$0");

                // Only formState changes here; the view sees the result through the combined
                // stream that start subscribes to.
                ModuleLambda formUpdate = ModuleLambda.UPDATE_FORM_STATE;

                changePasswordViewModel.formState.update(formUpdate);
                return;
            default:
                Preconditions.checkNotNullParameter(changePasswordViewModel, "this$0");

                ErrorMessageHandler feedback = changePasswordViewModel.feedback;
                // The success text is shown before the view callbacks run. Both casts need the
                // attached view to be a ChangePasswordFragment, or they throw ClassCastException.
                SpannableString message = feedback.strings.getSpannable("general_success");
                feedback.notifier.show(message);
                ((BaseFragment) (ChangePasswordView) changePasswordViewModel.requireView()).onActionSucceeded();
                ((ChangePasswordFragment) (ChangePasswordView) changePasswordViewModel.requireView()).collapse();
                return;
        }
    }
}
