package app.places.ui2;

/**
 * The address screen finished with this address.
 */
public final class PlaceViewEvent {
    public final PlaceViewState viewState;

    public PlaceViewEvent(PlaceViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final String toString() {
        return "PlaceViewEvent(viewState=" + viewState + ')';
    }
}
