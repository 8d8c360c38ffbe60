/*
 * Inflates a place menu section title, whose layout root is itself a TextView, and wraps it in a
 * TextPairBinding. PlaceMenuViewHolder uses the shared INSTANCE for view type 1.
 */
package placemenu3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ui.binding.TextPairBinding;

import hr.solrotia.tablet.R;

import checks.Preconditions;
import functions.TriFunction;
import inflaters.BindingInflaterBase;

public final class SectionTitleBindingInflater extends BindingInflaterBase implements TriFunction {
    public static final SectionTitleBindingInflater INSTANCE = new SectionTitleBindingInflater();

    public SectionTitleBindingInflater() {
        // The arity 3 matches the three arguments of invoke.
        super(3, TextPairBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemPlaceMenuSectionTitleBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        Preconditions.checkNotNullParameter(layoutInflater, "p0");
        // The view is inflated detached, and the flag then decides whether it is added to the
        // parent by hand.
        View view = layoutInflater.inflate(R.layout.item_place_menu_section_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        if (view != null) {
            TextView textView = (TextView) view;
            // The root TextView fills both fields of the binding, so the root view and valueView
            // are the same view.
            return new TextPairBinding(textView, textView);
        }
        // Reached only if inflation returns null, and then the exception names rootView.
        throw new NullPointerException("rootView");
    }
}
