/*
 * Place feature holding the text of what visitors are recommended to bring, with equality and hash
 * over that text alone.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureBring extends PlaceFeature {

    public final String recommendations;

    @Override
    public String toString() {
        return "PlaceFeatureBring(recommendations="
                + this.recommendations + ')';
    }

    public PlaceFeatureBring(
            String recommendations
    ) {
        // Null is refused at construction, which keeps the direct recommendations.hashCode() call
        // in hashCode from failing later.
        RuntimeChecks.checkParameterNotNull(recommendations, "recommendations");
        this.recommendations = recommendations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureBring)) return false;
        PlaceFeatureBring that = (PlaceFeatureBring) other;
        return  ((RuntimeChecks.areEqual(this.recommendations, that.recommendations)) == true);
    }

    @Override
    public int hashCode() {
        return this.recommendations.hashCode();
    }

}
