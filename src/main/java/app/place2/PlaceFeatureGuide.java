/*
 * Place feature listing guide languages; a null list is allowed, and both equals and hashCode
 * handle it.
 */
package app.place2;

import java.util.List;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureGuide extends PlaceFeature {

    public final List<String> languages;

    @Override
    public String toString() {
        return "PlaceFeatureGuide(languages="
                + this.languages + ')';
    }

    public PlaceFeatureGuide(
            List<String> languages
    ) {
        super();
        this.languages = languages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureGuide)) return false;
        PlaceFeatureGuide that = (PlaceFeatureGuide) other;
        return  ((RuntimeChecks.areEqual(this.languages, that.languages)) == true);
    }

    @Override
    public int hashCode() {
        // Order matters: [en, de] and [de, en] are unequal and usually hash differently, because
        // List equality and hash follow element order.
        return this.languages == null ? 0 : this.languages.hashCode();
    }

}
