/*
 * Place feature holding a benefits text, compared and hashed by that text alone.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureBenefits extends PlaceFeature {

    public final String benefits;

    @Override
    public String toString() {
        return "PlaceFeatureBenefits(benefits="
                + this.benefits + ')';
    }

    public PlaceFeatureBenefits(
            String benefits
    ) {
        // Rejecting null here lets hashCode call benefits.hashCode() with no null check; a null
        // argument fails at construction instead of later.
        RuntimeChecks.checkParameterNotNull(benefits, "benefits");
        this.benefits = benefits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureBenefits)) return false;
        PlaceFeatureBenefits that = (PlaceFeatureBenefits) other;
        return  ((RuntimeChecks.areEqual(this.benefits, that.benefits)) == true);
    }

    @Override
    public int hashCode() {
        return this.benefits.hashCode();
    }

}
