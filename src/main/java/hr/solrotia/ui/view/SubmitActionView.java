/*
 * Inflates a layout holding an action label and a progress bar into a frame, and binds them as
 * firstView and secondView. The constructor throws if either is missing. setLoading swaps the
 * label for the spinner and back, keeping the hidden text in pendingText. setText and getText work
 * directly on the label.
 */
package hr.solrotia.ui.view;

import android.view.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import viewutils.SpanUtils;

import hr.solrotia.tablet.R;

import text.StringUtils;

import checks.Preconditions;

import bindings.TaxiPricesInfoBinding;

public final class SubmitActionView extends FrameLayout {
    public final TaxiPricesInfoBinding binding;
    /**
     * This holds the label text saved when loading starts. It is written back when loading ends,
     * but only if the label is still blank.
     */
    public CharSequence pendingText;


    public SubmitActionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.view_submit_action, this);
        // viewId follows each lookup, so the exception names the first missing view.
        int viewId = R.id.actionView;
        TextView textView = (TextView) SpanUtils.findChildView(this, R.id.actionView);
        if (textView != null) {
            viewId = R.id.progressView;
            ProgressBar progressBar = (ProgressBar) SpanUtils.findChildView(this, R.id.progressView);
            if (progressBar != null) {
                TaxiPricesInfoBinding ixtaToInfoBinding = new TaxiPricesInfoBinding(this, textView, progressBar, 10);
                this.binding = ixtaToInfoBinding;
                return;
            }
        }
        String resourceName = getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * While loading, the label has been cleared, so this returns empty text rather than the saved
     * pendingText.
     */
    public final CharSequence getText() {
        return ((TextView) this.binding.firstView).getText();
    }

    /**
     * With label "Pay", setLoading(true) saves "Pay", clears the label and shows the spinner.
     * setLoading(false) finds the label blank, restores "Pay" and hides the spinner.
     */
    public final void setLoading(boolean z) {
        TaxiPricesInfoBinding ixtaToInfoBinding = this.binding;
        CharSequence text = ((TextView) ixtaToInfoBinding.firstView).getText();
        if (z) {
            this.pendingText = text;
            ((TextView) ixtaToInfoBinding.firstView).setText("");
        } else if (text == null || StringUtils.isBlank(text)) {
            ((TextView) ixtaToInfoBinding.firstView).setText(this.pendingText);
        }
        ProgressBar progressBar = (ProgressBar) ixtaToInfoBinding.secondView;
        Preconditions.checkNotNullExpressionValue(progressBar, "progressView");
        // The spinner is GONE rather than INVISIBLE when not loading.
        progressBar.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    public final void setText(CharSequence charSequence) {
        ((TextView) this.binding.firstView).setText(charSequence);
    }
}
