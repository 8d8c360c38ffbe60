package app.places.ui2;

/**
 * Drives the address search screen; closing it without a pick reports PlacesEvent.NONE.
 */
public final class PlacesPresenter {
    public final PlacesState state = new PlacesState();

    public final void close() {
        yj.c_2 callback = state.callback;
        if (callback != null) {
            callback.L(PlacesEvent.NONE);
        }
    }
}
