package app.place2;

import checks.RuntimeChecks;

/**
 * Meeting point and location of a place; placeLocation may be null and hashes as 0.
 */
public final class PlaceFeatureAddress extends PlaceFeature {
    public final String meetingPoint;
    public final GeoLocation placeLocation;

    public PlaceFeatureAddress(
            String meetingPoint,
            GeoLocation placeLocation
    ) {
        this.meetingPoint = meetingPoint;
        this.placeLocation = placeLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureAddress)) return false;
        PlaceFeatureAddress that = (PlaceFeatureAddress) other;
        // GeoLocation defines no equals, so two addresses match only when they share the same
        // GeoLocation instance.
        return  (RuntimeChecks.areEqual(this.meetingPoint, that.meetingPoint)) &&
                (RuntimeChecks.areEqual(this.placeLocation, that.placeLocation)) == true;
    }

    @Override
    public int hashCode() {
        int result = this.meetingPoint.hashCode();
        result = result * 31 +
                ((this.placeLocation == null ? 0 :
                        this.placeLocation.hashCode()));
        return result;
    }

    @Override
    public String toString() {
        return "PlaceFeatureAddress(meetingPoint=" + this.meetingPoint +
                ", placeLocation=" + this.placeLocation + ')';
    }

}
