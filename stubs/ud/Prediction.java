// Stripe's AutocompletePrediction (com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction), under the name the callers use: one address suggestion of the Places service.
package ud;

import android.text.SpannableString;

/**
 * Holds one address suggestion's two texts and its place id; equality and the hash compare the
 * place id and the texts' characters only, so spans on the texts play no part.
 */
public final class Prediction {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public Prediction(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }

    /** From the Places service's answer {placeId, primaryText, secondaryText}. */
    public static Prediction of(String[] prediction) {
        return new Prediction(new SpannableString(prediction[1]), new SpannableString(prediction.length > 2 ? prediction[2] : ""),
                prediction[0]);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prediction)) {
            return false;
        }
        Prediction that = (Prediction) other;
        return placeId.equals(that.placeId) && primaryText.toString().equals(that.primaryText.toString())
                && secondaryText.toString().equals(that.secondaryText.toString());
    }

    @Override
    public int hashCode() {
        return (placeId.hashCode() * 31 + primaryText.toString().hashCode()) * 31 + secondaryText.toString().hashCode();
    }

    @Override
    public String toString() {
        return "AutocompletePrediction(primaryText=" + primaryText + ", secondaryText=" + secondaryText + ", placeId=" + placeId + ")";
    }
}
