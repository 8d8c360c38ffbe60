package app.bank;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog (the "no" answers of the confirmation popups). The
 * kind tells the popups apart; every kind closes the dialog.
 */
public final class DismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
