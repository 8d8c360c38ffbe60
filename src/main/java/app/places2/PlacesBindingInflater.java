/*
 * Inflates the places screen layout and wraps it in a FilterHeaderBinding, but only after checking
 * that each required child view exists. PlacesFragment hands the shared INSTANCE to its base
 * class, which calls invoke with a LayoutInflater, a parent ViewGroup and an attach flag. The
 * layout is always inflated unattached, and it is added to the parent afterwards only when the
 * flag is true. The required views are then looked up one after another, and the first one that is
 * absent stops inflation with a NullPointerException naming its resource.
 */
package app.places2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import functions.TriFunction;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.core.views.LoadingView;
import hr.solrotia.core.views.filter.HeaderFilterContainerView;
import hr.solrotia.tablet.R;

import inflaters.BindingInflaterBase;

import ui.binding.FilterHeaderBinding;

import util.SpanUtils;

public final class PlacesBindingInflater extends BindingInflaterBase implements TriFunction {

    /**
     * The class declares no fields, so one shared object can serve every call.
     */
    public static final PlacesBindingInflater INSTANCE = new PlacesBindingInflater();

    public PlacesBindingInflater() {
        // Describes to BindingInflaterBase the three-argument function this object implements: the
        // owning class, the method name and its JVM signature.
        super(3, FilterHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentPlacesBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean z = (Boolean) attachArg;
        // Giving the parent while passing false still resolves the root's layout params against
        // that parent, and it leaves attachment to the flag checked below.
        View inflate = layoutInflater.inflate(R.layout.fragment_places, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The required views are checked in order; the first missing one is reported by its id
        int missingId = R.id.appBar;
        if ((CustomAppBarToolbar) SpanUtils.findChildViewById(inflate, R.id.appBar) != null) {
            missingId = R.id.emptyScreenView;
            if ((EmptyScreenView) SpanUtils.findChildViewById(inflate, R.id.emptyScreenView) != null) {
                missingId = R.id.headerFilterContainer;
                HeaderFilterContainerView filterView = (HeaderFilterContainerView) SpanUtils.findChildViewById(inflate,
                        R.id.headerFilterContainer);
                if (filterView != null) {
                    missingId = R.id.loadingView;
                    if ((LoadingView) SpanUtils.findChildViewById(inflate, R.id.loadingView) != null) {
                        missingId = R.id.recyclerView;
                        RecyclerView listView = (RecyclerView) SpanUtils.findChildViewById(inflate, R.id.recyclerView);
                        if (listView != null) {
                            // Only the root, the filter container and the list go into the
                            // binding; the app bar, empty screen and loading views are checked for
                            // presence only. The root must be a LinearLayout or this cast fails.
                            return new FilterHeaderBinding((LinearLayout) inflate, filterView, listView);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the first view that was not found, so
        // the message names the view rather than a bare number.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
