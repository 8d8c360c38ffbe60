/*
 * Holds the views of the main screen's no-active-reservations panel: its message, its refresh and
 * log-out texts and its loading view. The panel itself is the root that getRoot returns.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.core.views.LoadingView;

import viewbinding.ViewHolderBase;

/**
 * The no-active-reservations panel of the main screen: the panel, its message, the refresh and
 * log-out actions and the loading indicator.
 */
public class NoActiveReservationsBinding implements ViewHolderBase {
    public final LinearLayout noActiveReservationsView;
    public final TextView messageView;
    public final TextView refreshView;
    public final LoadingView loadingView;
    public final TextView logOutView;

    /**
     * Message, refresh and log-out are all TextViews, so swapping any two of these arguments still
     * compiles but binds the wrong texts.
     */
    public NoActiveReservationsBinding(LinearLayout noActiveReservationsView, TextView messageView, TextView refreshView, LoadingView loadingView, TextView logOutView) {
        this.noActiveReservationsView = noActiveReservationsView;
        this.messageView = messageView;
        this.refreshView = refreshView;
        this.loadingView = loadingView;
        this.logOutView = logOutView;
    }

    /**
     * Because the panel is the root, hiding or showing the root hides or shows the whole panel.
     */
    @Override
    public View getRoot() {
        return this.noActiveReservationsView;
    }
}
