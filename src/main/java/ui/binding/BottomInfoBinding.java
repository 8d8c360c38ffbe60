/*
 * Holds the root FrameLayout and the three TextViews the caller passes in, with no lookup or
 * inflation here. getRoot returns the FrameLayout typed as View, as ViewHolderBase requires.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import viewbinding.ViewHolderBase;

/**
 * Binding of item_home_bottom_info: the check-for-updates, logout and version texts.
 */
public final class BottomInfoBinding implements ViewHolderBase {
    public final FrameLayout rootView;
    public final TextView checkForUpdatesView;
    public final TextView logoutView;
    public final TextView versionView;

    /**
     * All three texts have the same type, so swapped arguments still compile. Callers must keep
     * this order.
     */
    public BottomInfoBinding(FrameLayout rootView, TextView checkForUpdatesView, TextView logoutView, TextView versionView) {
        this.rootView = rootView;
        this.checkForUpdatesView = checkForUpdatesView;
        this.logoutView = logoutView;
        this.versionView = versionView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
