/*
 * Keeps the root LinearLayout and two TextViews as passed in. getRoot returns the root as a View.
 */
package ui.binding;

import android.view.View;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of fragment_contact_success: the description and the primary action.
 */
public final class FragmentContactSuccessBinding implements viewbinding.ViewHolderBase {
    public final LinearLayout rootView;
    public final TextView contactSuccessDescriptionView;
    public final TextView contactSuccessPrimaryActionView;

    /**
     * Both children are TextViews, so passing the description and the action in the wrong order
     * compiles. The parameter order decides which view each field holds.
     */
    public FragmentContactSuccessBinding(LinearLayout rootView, TextView contactSuccessDescriptionView, TextView contactSuccessPrimaryActionView) {
        this.rootView = rootView;
        this.contactSuccessDescriptionView = contactSuccessDescriptionView;
        this.contactSuccessPrimaryActionView = contactSuccessPrimaryActionView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
