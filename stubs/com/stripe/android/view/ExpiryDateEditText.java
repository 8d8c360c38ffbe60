// Stripe's ExpiryDateEditText, a plain stand-in: an MM/YY field that keeps whether its date is a valid, unexpired one (L) and shows an error when asked.
package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.Calendar;

public class ExpiryDateEditText extends StripeEditText {
    /** The delegated properties (Kotlin's $$delegatedProperties): includeSeparatorGaps. */
    public static final reflect.PropertyRef[] P = {
            new reflect.PropertyRef(ExpiryDateEditText.class, "includeSeparatorGaps", "getIncludeSeparatorGaps()Z", 0)
    };

    /** Whether the month and year are shown as "MM / YY" (true) or "MM/YY". */
    private boolean includeSeparatorGaps;
    /** Whether the typed date is complete, a real month, and not in the past. */
    public boolean L;
    /** Whether the invalid-date error is shown. */
    public boolean shouldShowError;
    /** The error text shown for an invalid date. */
    public String errorMessage = "Your card's expiration date is invalid.";

    public ExpiryDateEditText(Context context) {
        super(context);
        watch();
    }

    public ExpiryDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        watch();
    }

    public ExpiryDateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        watch();
    }

    private void watch() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                L = isValidExpiry(s == null ? "" : s.toString(), Calendar.getInstance());
                if (L && shouldShowError) {
                    setShouldShowError(false);
                }
            }
        });
    }

    public boolean getIncludeSeparatorGaps() {
        return includeSeparatorGaps;
    }

    /** Changing the separator style shows the typed date again with the new separator. */
    public void setIncludeSeparatorGaps(boolean include) {
        if (include == includeSeparatorGaps) {
            return;
        }
        includeSeparatorGaps = include;
        CharSequence text = getText();
        String digits = text == null ? "" : text.toString().replaceAll("[^0-9]", "");
        if (digits.length() > 2) {
            setText(digits.substring(0, 2) + (include ? " / " : "/") + digits.substring(2));
        }
    }

    /** MM/YY (or MMYY): a month 1-12 of a year (20YY) whose month has not ended before now. */
    public static boolean isValidExpiry(String text, Calendar now) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() != 4) {
            return false;
        }
        int month = Integer.parseInt(digits.substring(0, 2));
        int year = 2000 + Integer.parseInt(digits.substring(2));
        if (month < 1 || month > 12) {
            return false;
        }
        int nowYear = now.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH) + 1;
        return year > nowYear || (year == nowYear && month >= nowMonth);
    }

    public void setShouldShowError(boolean show) {
        shouldShowError = show;
        setError(show ? errorMessage : null);
    }
}
