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

    /**
     * The six lines of an address typed into the address form (line 1, line 2, city, postal code,
     * state, country), set only by the six-line constructor.
     */
    public String line1, line2, line3, line4, line5, line6;

    /** An address from the address form; its first line (or "") also serves as the meeting point. */
    public PlaceFeatureAddress(String line1, String line2, String line3, String line4, String line5, String line6) {
        this(line1 == null ? "" : line1, (GeoLocation) null);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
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
