package placerows;

import java.util.Objects;

import app.place2.GeoLocation;

/**
 * The address row of the place info screen: besides icon and text it shows the place on a map,
 * with a marker at location (none when the place has no location).
 */
public final class MapRowViewModel extends PlaceInfoRowViewModel {
    public final GeoLocation location;

    public MapRowViewModel(int icon, CharSequence text, ContactType contactType, GeoLocation location) {
        super(icon, text, contactType);
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(location, ((MapRowViewModel) other).location);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(location);
    }
}
