/*
 * Immutable latitude and longitude pair; equals and hashCode are not overridden, so instances
 * compare by identity.
 */
package app.place2;

public final /* data */ class GeoLocation {

    public final double latitude;
    public final double longitude;

    public GeoLocation(
            double latitude,
            double longitude
    ) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

}
