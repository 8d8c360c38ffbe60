package features;

import app.place2.PlaceFeatureBenefits;
import app.place2.PlaceFeatureBring;
import app.place2.PlaceFeatureNotIncluded;

/**
 * Builds one text feature of a place: kind 11 what the price includes and kind 12 a restaurant's
 * perks (both PlaceFeatureBenefits), kind 13 what the price does not include, kind 14 what to
 * bring.
 */
public final class TextFeatureFactory extends zj.k_2 implements yj.a_2 {
    public final String text;
    public final int kind;

    public TextFeatureFactory(String text, int kind) {
        super(0);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 11:
            case 12:
                return new PlaceFeatureBenefits(text);
            case 13:
                return new PlaceFeatureNotIncluded(text);
            case 14:
                return new PlaceFeatureBring(text);
            default:
                throw new IllegalStateException("Unknown feature kind " + kind);
        }
    }
}
