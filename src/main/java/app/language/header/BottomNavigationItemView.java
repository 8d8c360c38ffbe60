/*
 * Builds a bottom navigation entry by inflating an icon-and-name layout into a centered, vertical
 * LinearLayout and exposing the two child views through a binding. Construction fails if either
 * child is missing from the layout.
 */
package app.language.header;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.binding.ImageTextBinding;

import hr.solrotia.tablet.R;

import common.SpanUtils;

public final class BottomNavigationItemView extends LinearLayout {
    /**
     * Holds this view plus the icon and name children, so callers can set them without looking
     * them up again.
     */
    public final ImageTextBinding binding;

    public BottomNavigationItemView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(R.layout.view_bottom_navigation_item, this);
        // i tracks the ID currently being looked up, so the exception below names whichever child
        // was not found first.
        int i = R.id.iconView;
        ImageView imageView = (ImageView) SpanUtils.findChildView(this, R.id.iconView);
        if (imageView != null) {
            i = R.id.nameView;
            TextView textView = (TextView) SpanUtils.findChildView(this, R.id.nameView);
            if (textView != null) {
                this.binding = new ImageTextBinding(this, imageView, textView, 0);
                // 17 is Gravity.CENTER and 1 is LinearLayout.VERTICAL, which stack the icon above
                // the name.
                setGravity(17);
                setOrientation(1);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
