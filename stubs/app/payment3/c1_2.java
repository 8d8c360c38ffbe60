// Stripe's CardNumberConfig (com.stripe.android.ui.core.elements.CardNumberConfig), under the name the callers use: how the card number field shows and checks its text.
package app.payment3;

import app.form.BlankRequiredState;
import app.form.FieldError;
import app.form.FieldState;
import app.form.FormattedState;
import app.form.IndexedValueState;

import hr.solrotia.tablet.R;

/** The card number field's visual transformation a and its check (determineState). */
public final class c1_2 {
    /** The card number field's visual transformation (groups split by spaces). */
    public final o1_2 a = new o1_2(' ');

    /**
     * determineState(brand, number, numberAllowedDigits): blank; invalid for an unknown brand;
     * incomplete while shorter than the allowed digits; invalid when the Luhn check fails or it is
     * longer; else valid and full.
     */
    public FieldState determineState(wb.i_2 brand, String number, int numberAllowedDigits) {
        if (number.trim().isEmpty()) {
            return BlankRequiredState.INSTANCE;
        }
        if (brand == wb.i_2.Unknown) {
            return new FormattedState(R.string.stripe_invalid_card_number, null);
        }
        if (number.length() < numberAllowedDigits) {
            return new IndexedValueState(R.string.stripe_incomplete_card_number);
        }
        if (!luhnValid(number) || number.length() > numberAllowedDigits) {
            return new FormattedState(R.string.stripe_invalid_card_number, null);
        }
        return Valid.FULL;
    }

    /** The number of digits a card number of brand has (19 for UnionPay, 15 American Express, 14 Diners Club's 36 range, else 16). */
    public static int maxLength(wb.i_2 brand, String number) {
        switch (brand) {
            case AmericanExpress:
                return 15;
            case DinersClub:
                return number.startsWith("36") ? 14 : 16;
            case UnionPay:
                return 19;
            default:
                return 16;
        }
    }

    /** The Luhn check of a card number's digits. */
    public static boolean luhnValid(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /** TextFieldStateConstants.Valid.Full: a complete, valid value that shows no error. */
    public static final class Valid implements FieldState {
        public static final Valid FULL = new Valid();

        private Valid() {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean isEditable() {
            return true;
        }

        @Override
        public boolean isBlank() {
            return false;
        }

        @Override
        public boolean applyFlag(boolean hasFocus) {
            return false;
        }

        @Override
        public FieldError getError() {
            return null;
        }
    }
}
