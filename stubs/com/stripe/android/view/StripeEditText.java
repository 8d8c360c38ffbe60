// Stripe's StripeEditText, a plain stand-in: an edit text that hands focus changes to several listeners (H, the added ones, then I, the single one).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class StripeEditText extends AppCompatEditText {
    /** Default input flags. */
    public static final int J = 0;

    /** Listeners added with addOnFocusChangeListener. */
    public final List<View.OnFocusChangeListener> H = new ArrayList<>();
    /** The listener set with setOnFocusChangeListener. */
    public View.OnFocusChangeListener I;

    public StripeEditText(Context context) {
        super(context);
        super.setOnFocusChangeListener(this::dispatchFocus);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnFocusChangeListener(this::dispatchFocus);
    }

    public StripeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnFocusChangeListener(this::dispatchFocus);
    }

    public void addOnFocusChangeListener(View.OnFocusChangeListener listener) {
        H.add(listener);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        I = listener;
    }

    /** Installed as the view's own focus listener: hands each change to H, then to I. */
    private void dispatchFocus(View view, boolean hasFocus) {
        for (View.OnFocusChangeListener listener : new ArrayList<>(H)) {
            listener.onFocusChange(view, hasFocus);
        }
        if (I != null) {
            I.onFocusChange(view, hasFocus);
        }
    }
}
