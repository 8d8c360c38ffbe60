/*
 * Inflates one place menu item row and binds its four child views into a PlaceMenuItemBinding.
 * PlaceMenuViewHolder uses the shared INSTANCE for every view type other than 1.
 */
package placemenu3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import views.SpanUtils;

import hr.solrotia.tablet.R;

import ui.binding.PlaceMenuItemBinding;
import checks.Preconditions;
import functions.TriFunction;
import inflaters.BindingInflaterBase;

public final class MenuItemBindingInflater extends BindingInflaterBase implements TriFunction {
    public static final MenuItemBindingInflater INSTANCE = new MenuItemBindingInflater();

    public MenuItemBindingInflater() {
        // The arity 3 matches the three arguments that invoke unpacks.
        super(3, PlaceMenuItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemPlaceMenuItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        Preconditions.checkNotNullParameter(layoutInflater, "p0");
        // The view is inflated detached, and the flag then decides whether it is added to the
        // parent by hand.
        View view = layoutInflater.inflate(R.layout.item_place_menu_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // missingId is updated before each lookup, in the order description, image, price, title,
        // so the exception names the first child absent. For example, with a description but no
        // image it names menuItemImageView.
        int missingId = R.id.descriptionView;
        TextView textView = (TextView) SpanUtils.findChildViewById(view, R.id.descriptionView);
        if (textView != null) {
            missingId = R.id.menuItemImageView;
            ImageView imageView = (ImageView) SpanUtils.findChildViewById(view, R.id.menuItemImageView);
            if (imageView != null) {
                missingId = R.id.priceView;
                TextView textView2 = (TextView) SpanUtils.findChildViewById(view, R.id.priceView);
                if (textView2 != null) {
                    missingId = R.id.titleView;
                    TextView textView3 = (TextView) SpanUtils.findChildViewById(view, R.id.titleView);
                    if (textView3 != null) {
                        // The root must be a LinearLayout, or the cast fails.
                        return new PlaceMenuItemBinding((LinearLayout) view, textView, imageView, textView2, textView3);
                    }
                }
            }
        }
        // Reached only when a lookup returns null, which keeps every field of the binding
        // non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
