package app.place2;

/**
 * One fact shown on a place's info screen (price, duration, phone, address...). Each kind is its
 * own subclass with its own data; screens tell them apart by type.
 */
public abstract class PlaceFeature {
    protected PlaceFeature() {
    }
}
