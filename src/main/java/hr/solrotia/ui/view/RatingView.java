/*
 * Shows a rating as five star images and a "value/5" label. The constructor inflates and binds the
 * layout, and throws if any star or the label is missing. setRating both stores the value and
 * redraws it. A null value hides the whole view, and a non-null one picks an empty, half or full
 * drawable for each star and writes the number.
 */
package hr.solrotia.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutils.SpanUtils;

import hr.solrotia.tablet.R;

import java.util.Arrays;

import ui.binding.SelectorBinding;

import checks.Preconditions;

public final class RatingView extends LinearLayout {
    public final SelectorBinding binding;
    /**
     * A null rating means there is no rating to show, and the view is GONE. getRating returns this
     * same value.
     */
    public Double rating;


    public RatingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.view_rating, this);
        // viewId follows each lookup, so the exception names the first missing star or label.
        int viewId = R.id.starView1;
        ImageView imageView = (ImageView) SpanUtils.findChildView(this, R.id.starView1);
        if (imageView != null) {
            viewId = R.id.starView2;
            ImageView imageView2 = (ImageView) SpanUtils.findChildView(this, R.id.starView2);
            if (imageView2 != null) {
                viewId = R.id.starView3;
                ImageView imageView3 = (ImageView) SpanUtils.findChildView(this, R.id.starView3);
                if (imageView3 != null) {
                    viewId = R.id.starView4;
                    ImageView imageView4 = (ImageView) SpanUtils.findChildView(this, R.id.starView4);
                    if (imageView4 != null) {
                        viewId = R.id.starView5;
                        ImageView imageView5 = (ImageView) SpanUtils.findChildView(this, R.id.starView5);
                        if (imageView5 != null) {
                            viewId = R.id.textView;
                            TextView textView = (TextView) SpanUtils.findChildView(this, R.id.textView);
                            if (textView != null) {
                                SelectorBinding selectorBinding = new SelectorBinding(this, imageView, imageView2, imageView3, imageView4, imageView5, textView);
                                this.binding = selectorBinding;
                                // Orientation 0 is HORIZONTAL and gravity 16 is
                                // Gravity.CENTER_VERTICAL, which lines the stars and label up in
                                // one row.
                                setOrientation(0);
                                setGravity(16);
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final Double getRating() {
        return this.rating;
    }

    public final void setRating(Double d) {
        this.rating = d;
        // Visibility is set before the null check, so passing null hides the view and leaves the
        // old stars and label unchanged.
        setVisibility(d != null ? View.VISIBLE : View.GONE);
        if (d != null) {
            int childCount = getChildCount();
            // The index counts all children, not only the images, so the star images must come
            // before the label for child i to stand for star i + 1.
            for (int i = 0; i < childCount; i++) {
                View childAt = getChildAt(i);
                Preconditions.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                if (childAt instanceof ImageView) {
                    ((ImageView) childAt).setImageResource(i >= d.doubleValue() ? R.drawable.ic_star_empty : (i <= d.doubleValue() - 1.0d || i >= d.doubleValue()) ? R.drawable.ic_star_full : R.drawable.ic_star_half);
                }
            }
            TextView textView = this.binding.editTextView;
            // For d = 3.5 this gives "3.5/5". String.format uses the default locale, so some
            // locales show "3,5/5".
            String format = String.format("%.1f/%d", Arrays.copyOf(new Object[]{d, 5}, 2));
            Preconditions.checkNotNullExpressionValue(format, "format(format, *args)");
            textView.setText(format);
        }
    }
}
