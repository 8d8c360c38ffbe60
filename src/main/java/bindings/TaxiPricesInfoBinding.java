package bindings;

import android.view.View;

import viewbinding.ViewHolderBase;

/**
 * Binding of a root with two child views, shared by several small layouts; variant names the
 * layout (7 bottom sheet: frame and content, 9 language: code text and flag image, 10 submit
 * action: label and progress bar, 11 taxi price info: amount and title).
 */
public final class TaxiPricesInfoBinding implements ViewHolderBase {
    public final View rootView;
    public final View firstView;
    public final View secondView;
    public final int variant;
    /** The root view, under the name the bottom sheet and login screens use. */
    public final View root;
    /** The first child, under the name the bottom sheet uses for its frame. */
    public final View frame;
    /** Variant 11 (taxi price info): its amount text (the first child) and title text (the second). */
    public final View amountText;
    public final View titleText;

    public TaxiPricesInfoBinding(View rootView, View firstView, View secondView, int variant) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.variant = variant;
        this.root = rootView;
        this.frame = firstView;
        this.amountText = firstView;
        this.titleText = secondView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
