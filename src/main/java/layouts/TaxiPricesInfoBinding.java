package layouts;

import android.view.View;

import viewbinding.ViewHolderBase;

/**
 * A two-child view binding shared by several small layouts: root and its first and second views.
 * kind says which layout: 7 the bottom sheet (root frame, its content container), 9 the language
 * item (code text, flag image), 10 the submit action (label, progress), 11 the taxi price info
 * (amount, title).
 */
public final class TaxiPricesInfoBinding implements ViewHolderBase {
    public final View root;
    public final View firstView;
    public final View secondView;
    /** The root as the frame that takes the window insets as padding. */
    public final View frame;
    public final int kind;

    public TaxiPricesInfoBinding(View root, View firstView, View secondView, int kind) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.frame = root;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
