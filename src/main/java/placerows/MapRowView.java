/*
 * Builds the address row in code: a vertical column holding a horizontal strip with an icon and
 * the address text, then a frame around a map of fixed height. Each child gets the ID the binding
 * names, and the binding keeps this row and every child. mapInitialized starts false.
 */
package placerows;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;

import hr.solrotia.tablet.R;
import ui.binding.MapBinding;

/**
 * The address row of the place info screen: the icon and address line above a map of the place.
 * The map is set up once, on the first bind (mapInitialized).
 */
public final class MapRowView extends LinearLayout {
    public final MapBinding binding;
    public boolean mapInitialized;

    public MapRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing_16);
        LinearLayout layoutView = new LinearLayout(context);
        layoutView.setOrientation(HORIZONTAL);
        layoutView.setGravity(Gravity.CENTER_VERTICAL);
        // Half the spacing goes above and half below; for example, 16px gives 8px each, and
        // integer division drops an odd remainder.
        layoutView.setPadding(0, spacing / 2, 0, spacing / 2);
        ImageView iconView = new ImageView(context);
        iconView.setId(R.id.iconView);
        layoutView.addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView titleView = new TextView(context);
        titleView.setId(R.id.titleView);
        // One full spacing of left padding separates the text from the icon.
        titleView.setPadding(spacing, 0, 0, 0);
        // Width 0 with weight 1 lets the title take all the width left after the icon.
        layoutView.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(layoutView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout frameView = new FrameLayout(context);
        MapView mapView = new MapView(context);
        mapView.setId(R.id.mapView);
        // The map's height comes from place_info_map_height, so the row is as tall as the strip
        // plus that height.
        frameView.addView(mapView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.place_info_map_height)));
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.binding = new MapBinding(this, titleView, frameView, iconView, layoutView, mapView);
    }
}
