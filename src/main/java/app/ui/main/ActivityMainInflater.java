/*
 * Inflates the activity_main layout and wraps its required children in an ActivityMainBinding,
 * exposed as a one-argument Kotlin function reference over a LayoutInflater. invoke looks each
 * child up by ID in a fixed order and builds the binding only once every lookup has succeeded. The
 * first missing view aborts with an exception that names its resource. INSTANCE is the shared
 * instance for callers that expect a Function1.
 */
package app.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import databinding.ActivityMainBinding;

import hr.solrotia.core.views.LoadingView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.view.BottomNavigationView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import util.Extensions;

public final class ActivityMainInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivityMainInflater INSTANCE = new ActivityMainInflater();

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        // Inflated with no parent and not attached, so the returned root gets no layout params
        // from a parent. It is cast to CoordinatorLayout below, so the layout's root must be one
        // or a ClassCastException follows.
        View view = inflater.inflate(R.layout.activity_main, null, false);
        // i always holds the ID being looked up, so when a lookup returns null, the message after
        // the nested checks names exactly that view.
        int i = R.id.activityFragmentContainerId;
        FragmentContainerView view1 = (FragmentContainerView) Extensions.findChildViewById(view, R.id.activityFragmentContainerId);
        if (view1 != null) {
            i = R.id.bottomNavigationView;
            BottomNavigationView view2 = (BottomNavigationView) Extensions.findChildViewById(view, R.id.bottomNavigationView);
            if (view2 != null) {
                CoordinatorLayout layout = (CoordinatorLayout) view;
                i = R.id.dialogFragmentContainerId;
                // The dialog container must exist, but it is not kept; the binding constructor
                // gets no reference to it.
                if ((FragmentContainerView) Extensions.findChildViewById(view, R.id.dialogFragmentContainerId) != null) {
                    i = R.id.mainProgressView;
                    FrameLayout layout1 = (FrameLayout) Extensions.findChildViewById(view, R.id.mainProgressView);
                    if (layout1 != null) {
                        i = R.id.noActiveReservationsLoadingView;
                        LoadingView view3 = (LoadingView) Extensions.findChildViewById(view, R.id.noActiveReservationsLoadingView);
                        if (view3 != null) {
                            i = R.id.noActiveReservationsLogOutView;
                            TextView view4 = (TextView) Extensions.findChildViewById(view, R.id.noActiveReservationsLogOutView);
                            if (view4 != null) {
                                i = R.id.noActiveReservationsRefreshView;
                                TextView view5 = (TextView) Extensions.findChildViewById(view, R.id.noActiveReservationsRefreshView);
                                if (view5 != null) {
                                    i = R.id.noActiveReservationsTextView;
                                    TextView view6 = (TextView) Extensions.findChildViewById(view, R.id.noActiveReservationsTextView);
                                    if (view6 != null) {
                                        i = R.id.noActiveReservationsView;
                                        LinearLayout layout2 = (LinearLayout) Extensions.findChildViewById(view, R.id.noActiveReservationsView);
                                        if (layout2 != null) {
                                            return new ActivityMainBinding(layout, view1, view2, layout1, view3, view4, view5, view6, layout2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the stored ID into
        // its full resource name; for example, it gives the name of noActiveReservationsTextView
        // if that child is absent.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ActivityMainInflater() {
        // Arity 1, owner ActivityMainBinding, and the static inflate name and signature are
        // metadata describing the reference; all lookup logic lives in invoke.
        super(1, ActivityMainBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lhr/solrotia/databinding/ActivityMainBinding;", 0);
    }
}
