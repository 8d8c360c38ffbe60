/*
 * Builds a vertical, centre-aligned row by inflating an item layout into itself, then finding two
 * child text views and wrapping them in a binding that callers use to fill in the amount and
 * title. The amount view is looked up first and the title view second. If either lookup returns
 * null, construction fails with a NullPointerException naming the resource of the missing view.
 * Once both are found, the background, minimum width and height, and horizontal padding all come
 * from resources.
 */
package app.ixtato;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindings.TaxiPricesInfoBinding;

import compat.SingletonHolder;

import drawables.DrawableLoader;

import hr.solrotia.tablet.R;

import views.SpanUtils;

public final class IxtaToInfoView extends LinearLayout {

    public final TaxiPricesInfoBinding binding;

    public IxtaToInfoView(Context context) {
        super(context, null, 0);

        LayoutInflater.from(context).inflate(R.layout.view_taxi_prices_info_item, this);
        // id of the view that is looked up, reported if it is missing
        int missingId = R.id.amountView;
        TextView amountView = (TextView) SpanUtils.findChildViewById(this, R.id.amountView);
        if (amountView != null) {
            // The id is advanced before the second lookup, so a failure there reports the title
            // view rather than the amount view.
            missingId = R.id.titleView;
            TextView titleView = (TextView) SpanUtils.findChildViewById(this, R.id.titleView);
            if (titleView != null) {
                this.binding = new TaxiPricesInfoBinding(this, amountView, titleView, 11);
                this.setOrientation(VERTICAL);
                this.setGravity(Gravity.CENTER_VERTICAL);
                Object instance = SingletonHolder.INSTANCE;
                Drawable bg = DrawableLoader.getDrawable(context, R.drawable.bg_taxi_prices_header);
                setBackground(bg);
                setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.taxi_prices_info_min_width));
                setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.taxi_prices_info_min_height));
                int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.spacing_12);
                // Only left and right padding take the spacing value; top and bottom keep whatever
                // padding the view already had.
                setPadding(dimensionPixelSize, getPaddingTop(), dimensionPixelSize, getPaddingBottom());
                // The early return is the success path; the throw below is reached only when one
                // of the two lookups returned null.
                return;
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
