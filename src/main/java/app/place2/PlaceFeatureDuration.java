/*
 * Place feature giving a duration in minutes as an int, with equality and hash by that number.
 */
package app.place2;

public final /* data */ class PlaceFeatureDuration extends PlaceFeature {

    public final int minutes;

    @Override
    public String toString() {
        return "PlaceFeatureDuration(minutes="
                + this.minutes + ')';
    }

    public PlaceFeatureDuration(
            int minutes
    ) {
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureDuration)) return false;
        PlaceFeatureDuration that = (PlaceFeatureDuration) other;
        return  ((this.minutes == that.minutes) == true);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode gives back the value itself: a 90-minute duration hashes to 90.
        return Integer.hashCode(minutes);
    }

}
