package app.places.ui;

/**
 * Rows of the places list: a restaurant card (restaurants, beach bars) or a trip card (tours and
 * activities).
 */
public enum PlaceType implements app.list.ListItemType {
    RESTAURANT,
    TRIP
}
