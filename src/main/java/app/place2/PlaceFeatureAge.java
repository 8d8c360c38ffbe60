/*
 * Place feature giving a minimum age in years as a plain int, compared and hashed by that value
 * alone.
 */
package app.place2;

public final /* data */ class PlaceFeatureAge extends PlaceFeature {

    public final int minYears;

    @Override
    public String toString() {
        return "PlaceFeatureAge(minYears="
                + this.minYears + ')';
    }

    public PlaceFeatureAge(
            int minYears
    ) {
        this.minYears = minYears;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureAge)) return false;
        PlaceFeatureAge that = (PlaceFeatureAge) other;
        return  ((this.minYears == that.minYears) == true);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so an age of 18 hashes to 18.
        return Integer.hashCode(minYears);
    }

}
