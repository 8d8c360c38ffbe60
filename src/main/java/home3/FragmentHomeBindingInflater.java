/*
 * Inflates the home screen layout and wraps its header view and list in a HeaderListBinding.
 * HomeFragment passes the shared INSTANCE to BaseFragment, which calls invoke with an inflater, a
 * parent and an attach flag.
 */
package home3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import views.SpanUtils;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.view.HeaderView;

import ui.binding.HeaderListBinding;
import checks.Preconditions;
import functions.TriFunction;
import inflaters.BindingInflaterBase;

public final class FragmentHomeBindingInflater extends BindingInflaterBase implements TriFunction {
    public static final FragmentHomeBindingInflater INSTANCE = new FragmentHomeBindingInflater();

    public FragmentHomeBindingInflater() {
        // The arity 3 given to the base matches the three arguments that invoke unpacks.
        super(3, HeaderListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentHomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        Preconditions.checkNotNullParameter(layoutInflater, "p0");
        // The layout is always inflated detached, and the flag then decides whether it is added by
        // hand, so the returned root is the inflated view itself and not the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId is advanced before each lookup, so the exception names the first child not
        // found, for example recyclerView when the header exists but the list does not.
        int missingId = R.id.homeHeaderView;
        HeaderView headerView = (HeaderView) SpanUtils.findChildViewById(inflate, R.id.homeHeaderView);
        if (headerView != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) SpanUtils.findChildViewById(inflate, R.id.recyclerView);
            if (recyclerView != null) {
                // The root must be a LinearLayout, or the cast fails here.
                return new HeaderListBinding((LinearLayout) inflate, headerView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
