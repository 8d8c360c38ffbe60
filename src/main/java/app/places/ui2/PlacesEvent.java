package app.places.ui2;

/**
 * What the address search reports when it closes: NONE when no place was picked.
 */
public enum PlacesEvent {
    NONE
}
