/*
 * Vertical container with a title and a flexbox of radio buttons. bindViewModel sets the title and
 * hands the model's buttons to SpanUtils.populateRadioButtons, together with a callback that wraps
 * the caller's SelectionChangeHandler. Unlike the other selector views, it sets no minimum width.
 */
package hr.solrotia.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.binding.FlexboxBinding;

import app.async.RadioSelectionCallback;

import com.google.android.flexbox.FlexboxLayout;

import app.payment.ui.PaymentUiLambda;

import app.schedule.filter.SelectionChangeHandler;

import hr.solrotia.tablet.R;

import app.selector.SelectorRadioGroupViewModel;

import util.SpanUtils;

public final class SelectorRadioGroupView extends LinearLayout {
    public final FlexboxBinding binding;

    public SelectorRadioGroupView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater.from(context).inflate(R.layout.view_selector_radio_group, this);
        // The flexbox here is containerListView, so a layout that lacks it reports that ID.
        int missingId = R.id.containerListView;
        FlexboxLayout flexboxLayout = (FlexboxLayout) SpanUtils.findOptionalView(this, R.id.containerListView);
        if (flexboxLayout != null) {
            missingId = R.id.titleView;
            TextView textView = (TextView) SpanUtils.findOptionalView(this, R.id.titleView);
            if (textView != null) {
                this.binding = new FlexboxBinding(this, flexboxLayout, textView, 1);
                setOrientation(1);
                return;
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void bindViewModel(SelectorRadioGroupViewModel selectorRadioGroupViewModel, SelectionChangeHandler selectionChangeHandler) {
        FlexboxBinding flexboxBinding = this.binding;
        flexboxBinding.textView.setText(selectorRadioGroupViewModel.title);
        PaymentUiLambda paymentUiLambda = PaymentUiLambda.INSTANCE;
        // Each bind builds a new callback around the given handler and passes it, along with the
        // shared PaymentUiLambda instance and the buttons, to populateRadioButtons.
        RadioSelectionCallback radioSelectionCallback = new RadioSelectionCallback(3, selectionChangeHandler);
        SpanUtils.populateRadioButtons(flexboxBinding.flexboxView, selectorRadioGroupViewModel.buttons, paymentUiLambda, radioSelectionCallback);
    }
}
