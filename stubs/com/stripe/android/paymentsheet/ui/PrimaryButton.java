// Stripe's PrimaryButton (the payment sheet's pay button), a plain stand-in: a frame with a label that keeps the processing state (d) and the UI state (c) it is given.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PrimaryButton extends FrameLayout {
    /** Default flags. */
    public static final int B = 0;

    /** The label shown on the button. */
    public final TextView label;
    /** The last processing state given to d, or null. */
    public Object state;
    /** The last UI state given to c; null hides the button. */
    public Object uiState;

    public PrimaryButton(Context context) {
        this(context, null);
    }

    public PrimaryButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrimaryButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label = new TextView(context);
        addView(label);
    }

    /** updateState: keeps the processing state. */
    public void d(Object state) {
        this.state = state;
    }

    /** updateUiState: keeps the UI state; the button shows only while it has one. */
    public void c(Object uiState) {
        this.uiState = uiState;
        setVisibility(uiState == null ? View.GONE : View.VISIBLE);
    }

    public void setLabel(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getLabel() {
        return label.getText();
    }
}
