// Stripe's CvcEditText, a plain stand-in: a security-code field (3 or 4 digits) that shows an error when it is left incomplete.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CvcEditText extends StripeEditText {
    /** Whether the invalid-code error is shown. */
    public boolean shouldShowError;
    /** The error text shown for an invalid code. */
    public String errorMessage = "Your card's security code is invalid.";

    public CvcEditText(Context context) {
        super(context);
    }

    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CvcEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Focus listener body: leaving a non-empty field whose code is not 3 or 4 digits shows the error. */
    public static void e(CvcEditText view, boolean hasFocus) {
        if (!hasFocus) {
            CharSequence text = view.getText();
            if (text != null && text.length() != 0 && !view.isCvcValid()) {
                view.setShouldShowError(true);
            }
        }
    }

    /** The typed code, trimmed. */
    public String getCvc() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().trim();
    }

    public boolean isCvcValid() {
        return getCvc().matches("[0-9]{3,4}");
    }

    public void setShouldShowError(boolean show) {
        shouldShowError = show;
        setError(show ? errorMessage : null);
    }
}
