package dialogs;

import android.content.DialogInterface;

/** A dialog button's action, by kind: 3 closes the dialog; any other kind cancels it. */
public final class ButtonClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ButtonClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind == 3) {
            dialog.dismiss();
        } else {
            dialog.cancel();
        }
    }
}
