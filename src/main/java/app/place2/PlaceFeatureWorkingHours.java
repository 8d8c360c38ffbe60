/*
 * Place feature mapping strings to strings for working hours, held in a LinkedHashMap so that
 * iteration keeps insertion order.
 */
package app.place2;

import java.util.LinkedHashMap;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureWorkingHours extends PlaceFeature {

    /**
     * The concrete LinkedHashMap type requires callers to supply an ordered map, but equality
     * still follows Map rules and ignores that order.
     */
    public final LinkedHashMap<String, String> workingHours;

    public PlaceFeatureWorkingHours(
            LinkedHashMap<String, String> workingHours
    ) {
        super();
        this.workingHours = workingHours;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureWorkingHours)) return false;
        PlaceFeatureWorkingHours that = (PlaceFeatureWorkingHours) other;
        return  ((RuntimeChecks.areEqual(this.workingHours, that.workingHours)) == true);
    }

    @Override
    public int hashCode() {
        // A null map hashes to 0.
        return (this.workingHours == null ? 0 :
                this.workingHours.hashCode());
    }

    @Override
    public String toString() {
        return "PlaceFeatureWorkingHours(workingHours=" + this.workingHours + ')';
    }

}
