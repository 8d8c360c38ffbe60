/*
 * Holds the views of activity_main once it is inflated. The no-active-reservations panel's
 * container and its four child views are passed up to NoActiveReservationsBinding. This class also
 * keeps its own fields for those four views, so code typed against either class reaches the same
 * view objects. getRoot gives the whole screen's CoordinatorLayout, not the panel.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import hr.solrotia.core.views.LoadingView;
import hr.solrotia.ui.view.BottomNavigationView;

import layouts.NoActiveReservationsBinding;

/**
 * View binding of activity_main: the screen and dialog fragment containers' host, the bottom
 * navigation, the progress overlay and the no-active-reservations panel (also reachable as a
 * NoActiveReservationsBinding).
 */
public final class ActivityMainBinding extends NoActiveReservationsBinding {
    public final CoordinatorLayout rootView;
    public final FragmentContainerView activityFragmentContainerId;
    public final BottomNavigationView bottomNavigationView;
    public final FrameLayout mainProgressView;
    public final LoadingView noActiveReservationsLoadingView;
    public final TextView noActiveReservationsLogOutView;
    public final TextView noActiveReservationsRefreshView;
    public final TextView noActiveReservationsTextView;

    public ActivityMainBinding(CoordinatorLayout rootView, FragmentContainerView activityFragmentContainerId, BottomNavigationView bottomNavigationView, FrameLayout mainProgressView, LoadingView noActiveReservationsLoadingView, TextView noActiveReservationsLogOutView, TextView noActiveReservationsRefreshView, TextView noActiveReservationsTextView, LinearLayout noActiveReservationsView) {
        // The superclass takes the panel in its own order: container, text, refresh, loading,
        // log-out. This differs from this constructor's order. Swapping the TextViews among text,
        // refresh and log-out still compiles but wires the wrong views.
        super(noActiveReservationsView, noActiveReservationsTextView, noActiveReservationsRefreshView, noActiveReservationsLoadingView, noActiveReservationsLogOutView);
        this.rootView = rootView;
        this.activityFragmentContainerId = activityFragmentContainerId;
        this.bottomNavigationView = bottomNavigationView;
        this.mainProgressView = mainProgressView;
        this.noActiveReservationsLoadingView = noActiveReservationsLoadingView;
        this.noActiveReservationsLogOutView = noActiveReservationsLogOutView;
        this.noActiveReservationsRefreshView = noActiveReservationsRefreshView;
        this.noActiveReservationsTextView = noActiveReservationsTextView;
    }

    /**
     * The panel's LinearLayout is not stored in a field here; it is only handed to the superclass.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
