// Stripe's CardNumber.Unvalidated (com.stripe.android.cards.CardNumber.Unvalidated), under the name the callers use: a card number as typed, with its digits and BIN.
package m9;

/** A typed card number: the text as entered (separators included) and its digits. */
public final class i_2 {
    public final String denormalized;
    /** The digits of the number, separators left out. */
    public final String normalized;

    public i_2(String denormalized) {
        this.denormalized = denormalized;
        this.normalized = denormalized.replaceAll("[\\s-]", "");
    }

    /** The number's first 6 digits (its BIN), or null while fewer were typed. */
    public String bin() {
        return normalized.length() >= 6 ? normalized.substring(0, 6) : null;
    }

    @Override
    public String toString() {
        return "Unvalidated(denormalized=" + denormalized + ")";
    }
}
