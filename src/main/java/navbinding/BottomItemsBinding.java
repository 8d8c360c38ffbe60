package navbinding;

import android.view.View;
import android.widget.LinearLayout;

import viewbinding.ViewHolderBase;

/** Binding of view_bottom_navigation: the root and the container that holds one view per tab. */
public final class BottomItemsBinding implements ViewHolderBase {
    public final View rootView;
    public final LinearLayout itemsContainer;
    public final int variant;

    public BottomItemsBinding(View rootView, LinearLayout itemsContainerView, int variant) {
        this.rootView = rootView;
        this.itemsContainer = itemsContainerView;
        this.variant = variant;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
