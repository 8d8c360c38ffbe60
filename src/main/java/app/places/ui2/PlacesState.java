package app.places.ui2;

/**
 * The address search's open state: who is told how it ended (null: nobody).
 */
public final class PlacesState {
    public yj.c_2 callback;
}
