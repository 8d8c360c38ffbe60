/*
 * Supplies one shared three-argument inflate function (inflater, parent, attach flag) that builds
 * a LinearContainerBinding around the fragment_notifications layout. D inflates the layout and
 * attaches it to the parent only when the flag is true. It then looks up four child ids in a fixed
 * order through g_2.l1. The variable i tracks the id being looked up, so the error can name the
 * first child that was not found.
 */
package notifications2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import c6.g_2;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.LinearContainerBinding;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.core.views.LoadingView;
import hr.solrotia.tablet.R;

import yj.f_2;

import zj.i_2;

/* Inflates the notifications layout and fails if one of its required child views is missing. */
public final class NotificationsBindingInflater extends i_2 implements f_2 {

    public static final NotificationsBindingInflater INSTANCE = new NotificationsBindingInflater();

    public NotificationsBindingInflater() {
        // Hands i_2 the arity 3, the binding class, and an inflate name and signature string; D
        // below is the method that does the inflating.
        super(3, LinearContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentNotificationsBinding;", 0);
    }

    @Override
    public final Object D(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false and then calling addView only when the flag is set
        // keeps the attach choice; only layoutInflater is null-checked, so a true flag needs a
        // non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_notifications, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(viewInflate);
        }
        int i = R.id.appBar;
        CustomAppBarToolbar customAppBarToolbar = (CustomAppBarToolbar) g_2.l1(viewInflate, R.id.appBar);
        if (customAppBarToolbar != null) {
            i = R.id.emptyScreenView;
            EmptyScreenView emptyScreenView = (EmptyScreenView) g_2.l1(viewInflate, R.id.emptyScreenView);
            if (emptyScreenView != null) {
                i = R.id.loadingView;
                LoadingView loadingView = (LoadingView) g_2.l1(viewInflate, R.id.loadingView);
                if (loadingView != null) {
                    i = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) g_2.l1(viewInflate, R.id.recyclerView);
                    if (recyclerView != null) {
                        // The four looked-up child views serve only as presence checks; the
                        // binding wraps just the root, which must be a LinearLayout or the cast
                        // fails.
                        return new LinearContainerBinding((LinearLayout) viewInflate);
                    }
                }
            }
        }
        // Reached when any lookup returns null, with i holding that id; for example, a missing
        // loadingView reports the resource name of R.id.loadingView.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
