/*
 * Inflates the bottom navigation layout into a rounded frame and binds its items container. Only
 * the top two corners are rounded. The constructor throws if the container is missing from the
 * layout.
 */
package hr.solrotia.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.language.header.RoundedFrameLayout;

import viewutils.SpanUtils;

import hr.solrotia.tablet.R;

import navbinding.BottomItemsBinding;

import checks.Preconditions;

public final class BottomNavigationView extends RoundedFrameLayout {
    public final BottomItemsBinding itemsBinding;
    /** The same binding as itemsBinding. */
    public final BottomItemsBinding binding;

    public BottomNavigationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.view_bottom_navigation, this);
        // A missing container fails construction with the resource name of its ID, so no instance
        // exists without a valid binding.
        LinearLayout linearLayout = (LinearLayout) SpanUtils.findChildView(this, R.id.itemsContainerView);
        if (linearLayout == null) {
            String resourceName = getResources().getResourceName(R.id.itemsContainerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.itemsBinding = new BottomItemsBinding(this, linearLayout, 6);
        this.binding = this.itemsBinding;
        // The top corners use radius_12 and the bottom corners radius_0. They are read as pixel
        // sizes so they scale with screen density.
        topLeftRadius = getContext().getResources().getDimensionPixelSize(R.dimen.radius_12);
        topRightRadius = getContext().getResources().getDimensionPixelSize(R.dimen.radius_12);
        bottomRightRadius = getContext().getResources().getDimensionPixelSize(R.dimen.radius_0);
        bottomLeftRadius = getContext().getResources().getDimensionPixelSize(R.dimen.radius_0);
        // The radius fields are assigned after the base constructor has run, so a redraw is
        // requested to apply them.
        invalidate();
    }
}
