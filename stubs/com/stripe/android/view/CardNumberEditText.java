// Stripe's CardNumberEditText, a plain stand-in: a card number field that checks its number (length and Luhn) and shows an error when it is left invalid.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardNumberEditText extends StripeEditText {
    /** Whether the invalid-number error is shown. */
    public boolean shouldShowError;

    /** Whether the card's metadata (brand, lengths) is being loaded; the field shows progress meanwhile. */
    public boolean isLoadingCardMetadata;
    /** The error text shown for an invalid number. */
    public String errorMessage = "Your card's number is invalid.";

    public CardNumberEditText(Context context) {
        super(context);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardNumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Focus listener body: leaving a non-empty field whose number is not valid shows the error. */
    public static void e(CardNumberEditText view, boolean hasFocus) {
        if (!hasFocus) {
            CharSequence text = view.getText();
            if (text != null && text.length() != 0 && !view.isCardNumberValid()) {
                view.setShouldShowError(true);
            }
        }
    }

    /** The typed number without spaces or dashes. */
    public String getCardNumber() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().replaceAll("[\\s-]", "");
    }

    /** 12 to 19 digits that pass the Luhn check. */
    public boolean isCardNumberValid() {
        return isValidNumber(getCardNumber());
    }

    public static boolean isValidNumber(String number) {
        if (number.length() < 12 || number.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    public void setShouldShowError(boolean show) {
        shouldShowError = show;
        setError(show ? errorMessage : null);
    }
}
