/*
 * Place feature with a text of what the offer does not include, compared and hashed by that text.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureNotIncluded extends PlaceFeature {

    public final String notIncluded;

    @Override
    public String toString() {
        return "PlaceFeatureNotIncluded(notIncluded="
                + this.notIncluded + ')';
    }

    public PlaceFeatureNotIncluded(
            String notIncluded
    ) {
        // Null is rejected up front so hashCode can call notIncluded.hashCode() directly; passing
        // null fails here rather than when the object is later put in a hash set.
        RuntimeChecks.checkParameterNotNull(notIncluded, "notIncluded");
        this.notIncluded = notIncluded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureNotIncluded)) return false;
        PlaceFeatureNotIncluded that = (PlaceFeatureNotIncluded) other;
        return  ((RuntimeChecks.areEqual(this.notIncluded, that.notIncluded)) == true);
    }

    @Override
    public int hashCode() {
        return this.notIncluded.hashCode();
    }

}
