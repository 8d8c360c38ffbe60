/*
 * Builds the feature row's views in code instead of inflating a layout: a horizontal, vertically
 * centred row with an icon at its natural size followed by a text view, both handed to an
 * ImageTextBinding kept in the public binding field.
 */
package placerows;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.tablet.R;
import ui.binding.ImageTextBinding;

/**
 * A feature row of the place info screen: an icon and its text side by side.
 */
public final class PlaceInfoRowView extends LinearLayout {
    public static final int VIEW_TYPE = 0;
    public final ImageTextBinding binding;

    public PlaceInfoRowView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing_16);
        // Half the 16 spacing above and below, so the texts of two stacked rows sit one full
        // spacing apart.
        setPadding(0, spacing / 2, 0, spacing / 2);
        ImageView iconView = new ImageView(context);
        iconView.setId(R.id.iconView);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView textView = new TextView(context);
        textView.setId(R.id.textView);
        textView.setPadding(spacing, 0, 0, 0);
        // Zero width with weight 1 lets the text take whatever width the icon leaves and wrap
        // inside it.
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        this.binding = new ImageTextBinding(this, iconView, textView, 0);
    }
}
