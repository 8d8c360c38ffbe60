/*
 * Vertical selector container that inflates a layout holding a flexbox container and a title,
 * checks that both views exist and keeps them in a public binding. It binds no data itself. Its
 * minimum width comes from the selector_width dimension.
 */
package hr.solrotia.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.binding.FlexboxBinding;

import com.google.android.flexbox.FlexboxLayout;

import hr.solrotia.tablet.R;

import util.SpanUtils;

public final class SelectorPersonsView extends LinearLayout {
    public final FlexboxBinding binding;

    public SelectorPersonsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater.from(context).inflate(R.layout.view_selector_persons, this);
        // missingId tracks the view being looked up, so a missing titleView is reported by its own
        // ID rather than by containerView's.
        int missingId = R.id.containerView;
        FlexboxLayout flexboxLayout = (FlexboxLayout) SpanUtils.findOptionalView(this, R.id.containerView);
        if (flexboxLayout != null) {
            missingId = R.id.titleView;
            TextView textView = (TextView) SpanUtils.findOptionalView(this, R.id.titleView);
            if (textView != null) {
                this.binding = new FlexboxBinding(this, flexboxLayout, textView, 0);
                setOrientation(1);
                setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.selector_width));
                return;
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
