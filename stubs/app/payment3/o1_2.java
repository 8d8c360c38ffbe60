// Stripe's CardNumberVisualTransformation (com.stripe.android.ui.core.elements.CardNumberVisualTransformation), under the name the callers use: shows a card number's digits in groups.
package app.payment3;

/**
 * Shows the digits in groups split by separator: 4-6-5 for 15 digits (American Express), 4-6-4
 * for 14 (Diners Club), else groups of 4. binBasedMaxPan is the PAN length of the number's
 * account range (null while it is unknown); digits past it are not shown.
 */
public final class o1_2 implements x1.u0_2 {
    public final char separator;
    public volatile Integer binBasedMaxPan;

    public o1_2(char separator) {
        this.separator = separator;
    }

    @Override
    public CharSequence a(CharSequence text) {
        String digits = text.toString();
        Integer maxPan = binBasedMaxPan;
        if (maxPan != null && digits.length() > maxPan) {
            digits = digits.substring(0, maxPan);
        }
        int[] groups;
        int pan = maxPan != null ? maxPan : digits.length();
        if (pan == 15) {
            groups = new int[] {4, 6, 5};
        } else if (pan == 14) {
            groups = new int[] {4, 6, 4};
        } else {
            groups = new int[] {4, 4, 4, 4, 3};
        }
        StringBuilder shown = new StringBuilder();
        int at = 0;
        for (int i = 0; i < groups.length && at < digits.length(); i++) {
            int end = Math.min(digits.length(), at + groups[i]);
            if (at > 0) {
                shown.append(separator);
            }
            shown.append(digits, at, end);
            at = end;
        }
        if (at < digits.length()) {
            shown.append(digits.substring(at));
        }
        return shown.toString();
    }
}
