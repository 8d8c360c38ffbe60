/*
 * Holds the four views of view_empty_screen: action, description, image and title. The root is
 * typed as a plain View, not a layout class, and getRoot returns it unchanged.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import viewbinding.ViewHolderBase;

/** Binding of view_empty_screen: action, description, image and title. */
public final class ViewEmptyScreenBinding implements ViewHolderBase {
    public final View rootView;
    public final TextView emptyScreenAction;
    public final TextView emptyScreenDescription;
    public final ImageView emptyScreenImage;
    public final TextView emptyScreenTitle;

    /**
     * The arguments are assigned by position. Three are TextViews (action, description, title), so
     * swapping two of them compiles but binds the wrong views.
     */
    public ViewEmptyScreenBinding(View rootView, TextView emptyScreenAction, TextView emptyScreenDescription,
                                  ImageView emptyScreenImage, TextView emptyScreenTitle) {
        this.rootView = rootView;
        this.emptyScreenAction = emptyScreenAction;
        this.emptyScreenDescription = emptyScreenDescription;
        this.emptyScreenImage = emptyScreenImage;
        this.emptyScreenTitle = emptyScreenTitle;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
