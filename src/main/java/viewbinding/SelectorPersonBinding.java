/*
 * Holds the person selector's root and its number text; getRoot returns the root.
 */
package viewbinding;

import android.view.View;
import android.widget.TextView;

/** Binding of view_selector_person: the root and the person number text. */
public final class SelectorPersonBinding implements ViewHolderBase {
    public final View rootView;
    public final TextView numberView;
    /**
     * An int passed in at construction and kept as given; nothing in this class reads it.
     */
    public final int variant;

    public SelectorPersonBinding(View rootView, TextView numberView, int variant) {
        this.rootView = rootView;
        this.numberView = numberView;
        this.variant = variant;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
