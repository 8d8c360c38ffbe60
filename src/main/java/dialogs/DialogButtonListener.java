package dialogs;

import android.content.DialogInterface;

/**
 * A dialog button that closes its dialog without doing anything else (the negative answer of the
 * bookings popups). The kind tells the popups apart; every kind closes the dialog.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
