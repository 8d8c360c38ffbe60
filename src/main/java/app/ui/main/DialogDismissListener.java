/*
 * Resets the main view model's dialog bookkeeping when a dialog closes, so the next update dialog
 * is built as if none were showing.
 */
package app.ui.main;

import android.content.DialogInterface;

import hr.solrotia.ui.main.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    @Override
    public final void onDismiss(DialogInterface di) {
        int i = MainActivity.DEFAULT_MODE;
        MainActivity activity = this.activity;
        MainViewModel viewModel = activity.getReservationsPresenter();
        ti.g_2 disposable = viewModel.dialogDisposable;
        if (disposable != null) {
            // The pending dialog subscription is handed off once and then cleared below, so a
            // second dismiss finds null and skips this call.
            qi.a_2.a(disposable);
        }
        viewModel.dialogDisposable = null;
        viewModel.isDialogShowing = false;
    }

    public DialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }
}
