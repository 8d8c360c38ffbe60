// The app's own code, not AndroidX's: the app's text watcher lambda (kind 7: the custom edit text's input state), merged by R8 under this library package and short name.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import hr.solrotia.core.views.CustomEditText;

/** Kind 7: feeds each change of a CustomEditText's text, as a String, into its inputState. */
public final class x2_2 implements TextWatcher {
    public final int kind;
    public final Object owner;

    public x2_2(Object owner, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown text watcher kind: " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        CustomEditText view = (CustomEditText) this.owner;
        // The constructor's first setText may arrive before the holder is assigned.
        if (view.inputState != null) {
            view.inputState.onValueChange(editable == null ? "" : editable.toString());
        }
    }
}
