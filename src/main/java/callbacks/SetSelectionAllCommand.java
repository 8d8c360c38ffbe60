package callbacks;

import android.widget.AutoCompleteTextView;

import hr.solrotia.core.views.CustomAutoCompleteTextView;

/**
 * Dismiss listener of the suggestion popup. Kind 1 (CustomAutoCompleteTextView) puts the cursor
 * after the whole text once the popup closes, so typing goes on at the end of the chosen item.
 */
public final class SetSelectionAllCommand implements AutoCompleteTextView.OnDismissListener {
    public final int kind;
    public final Object owner;

    public SetSelectionAllCommand(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        switch (this.kind) {
            case 1: {
                CustomAutoCompleteTextView view = (CustomAutoCompleteTextView) this.owner;
                CharSequence text = view.getText();
                view.setSelection(text == null ? 0 : text.length());
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown dismiss command kind " + this.kind);
        }
    }
}
