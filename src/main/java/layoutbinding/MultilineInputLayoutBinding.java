/*
 * Holds the root, error text, hint text and input field of the multiline input layout, plus an int
 * variant set at construction. getRoot returns the root so the layout can be handled as a whole.
 */
package layoutbinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import viewbinding.ViewHolderBase;

/** Binding of view_multiline_input_layout: error text, hint text and the input field. */
public final class MultilineInputLayoutBinding implements ViewHolderBase {
    public final View rootView;
    public final TextView errorView;
    public final TextView hintView;
    public final EditText inputView;
    public final int variant;

    public MultilineInputLayoutBinding(View rootView, TextView errorView, TextView hintView, EditText inputView, int variant) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.hintView = hintView;
        this.inputView = inputView;
        this.variant = variant;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
