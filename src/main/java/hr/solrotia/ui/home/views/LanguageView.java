/*
 * Inflates a layout holding a language code label and a rounded flag image into this horizontal,
 * centred LinearLayout. It exposes both children through one binding that the header fills in
 * later. Construction throws if either child is absent from the inflated layout.
 */
package hr.solrotia.ui.home.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutils.SpanUtils;

import com.makeramen.roundedimageview.RoundedImageView;

import hr.solrotia.tablet.R;

import checks.Preconditions;

import bindings.TaxiPricesInfoBinding;

public final class LanguageView extends LinearLayout {

    /**
     * HeaderView writes the language code into firstView (a TextView) and the flag icon into
     * secondView (a RoundedImageView).
     */
    public final TaxiPricesInfoBinding binding;


    public LanguageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.view_language, this);
        // viewId always holds the ID being looked up, so the exception below names the first child
        // that was not found.
        int viewId = R.id.homeLanguageCodeView;
        TextView textView = (TextView) SpanUtils.findChildView(this, R.id.homeLanguageCodeView);
        if (textView != null) {
            viewId = R.id.homeLanguageFlagView;
            RoundedImageView roundedImageView = (RoundedImageView) SpanUtils.findChildView(this, R.id.homeLanguageFlagView);
            if (roundedImageView != null) {
                TaxiPricesInfoBinding ixtaToInfoBinding = new TaxiPricesInfoBinding(this, textView, roundedImageView, 9);
                this.binding = ixtaToInfoBinding;
                // 17 is Gravity.CENTER and orientation 0 is LinearLayout.HORIZONTAL, so the flag
                // and code sit side by side.
                setGravity(17);
                setOrientation(0);
                return;
            }
        }
        String resourceName = getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
