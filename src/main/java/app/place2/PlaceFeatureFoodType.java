/*
 * Place feature listing food types as strings; a null list is accepted and is compared and hashed
 * like any other value.
 */
package app.place2;

import java.util.List;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureFoodType extends PlaceFeature {

    public final List<String> foodTypes;

    @Override
    public String toString() {
        return "PlaceFeatureFoodType(foodTypes="
                + this.foodTypes + ')';
    }

    public PlaceFeatureFoodType(
            List<String> foodTypes
    ) {
        super();
        this.foodTypes = foodTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureFoodType)) return false;
        PlaceFeatureFoodType that = (PlaceFeatureFoodType) other;
        return  ((RuntimeChecks.areEqual(this.foodTypes, that.foodTypes)) == true);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0; a non-null list uses List.hashCode, which depends on element order, so
        // [a, b] and [b, a] differ.
        return (this.foodTypes == null ? 0 :
                this.foodTypes.hashCode());
    }

}
