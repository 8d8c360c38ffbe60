/*
 * Place feature marking free cancellation with an optional minutes value; Place counts a place as
 * cancellable when such a feature is in its list, whatever minutes holds.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureFreeCancellation extends PlaceFeature {

    public final Integer minutes;

    public PlaceFeatureFreeCancellation(
            Integer minutes
    ) {
        super();
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureFreeCancellation)) return false;
        PlaceFeatureFreeCancellation that = (PlaceFeatureFreeCancellation) other;
        return  ((RuntimeChecks.areEqual(this.minutes, that.minutes)) == true);
    }

    @Override
    public int hashCode() {
        // minutes may be null, which hashes to 0; otherwise Integer's hash equals the value.
        return (this.minutes == null ? 0 :
                this.minutes.hashCode());
    }

    @Override
    public String toString() {
        return "PlaceFeatureFreeCancellation(minutes=" + this.minutes + ')';
    }

}
