/*
 * A singleton inflater, usable as a three-argument function, that builds a SelectorEditBinding
 * from a LayoutInflater, a parent and an attach flag. It inflates the layout, attaches it if
 * asked, then looks up five required child views in a fixed order. The first missing view ends the
 * chain, and its resource name goes into the thrown exception. The resulting binding keeps only
 * the root LinearLayout and the search input view.
 */
package renlevik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import support.SpanUtils;

import ui.binding.SelectorEditBinding;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.core.views.LoadingView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;

import functions.TriFunction;

import reflection.BindingInflaterBase;

import checks.Preconditions;

public final class RenleVikBindingInflater extends BindingInflaterBase
implements TriFunction {
    public static final RenleVikBindingInflater instance = new RenleVikBindingInflater();

    public RenleVikBindingInflater() {
        // The superclass arguments name the binding class and the inflate method, with its
        // signature, that this function stands for.
        super(3, SelectorEditBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentRenleVikBinding;", 0);
    }

    @Override
    public Object inflate2(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater in = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToRoot = ((Boolean) attachArg).booleanValue();
        Preconditions.checkParameterNotNull(in, "p0");
        // attachToRoot is always passed as false so the inflated view itself comes back; attaching
        // is done by hand below when requested.
        View view = in.inflate(R.layout.fragment_taxi_destinations, parent, false);
        // When attachToRoot is true, parent must be non-null, because addView is called on it.
        if (attachToRoot) {
            parent.addView(view);
        }
        // i always holds the ID of the view being looked up right now, so a failed lookup reports
        // that view; a missing loadingView, for example, reports loadingView's resource name.
        int i = R.id.appBar;
        CustomAppBarToolbar customAppBarToolbar = (CustomAppBarToolbar) SpanUtils.findChildViewById(view, R.id.appBar);
        if (customAppBarToolbar != null) {
            i = R.id.emptyScreenView;
            EmptyScreenView emptyScreenView = (EmptyScreenView) SpanUtils.findChildViewById(view, R.id.emptyScreenView);
            if (emptyScreenView != null) {
                i = R.id.loadingView;
                LoadingView loadingView = (LoadingView) SpanUtils.findChildViewById(view, R.id.loadingView);
                if (loadingView != null) {
                    i = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) SpanUtils.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        i = R.id.searchInputView;
                        SelectorEditableView searchInputView = (SelectorEditableView) SpanUtils.findChildViewById(view, R.id.searchInputView);
                        if (searchInputView != null) {
                            // The cast requires the layout root to be a LinearLayout.
                            return new SelectorEditBinding((LinearLayout) view, searchInputView);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
