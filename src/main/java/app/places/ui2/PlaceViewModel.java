package app.places.ui2;

import app.flow.StateFlow;

/**
 * The address screen's view model: the address shown (viewState), whether it is busy (loading),
 * the analytics it reports to and where its result goes (events).
 */
public final class PlaceViewModel {
    public final StateFlow viewState;
    public final StateFlow loading = new StateFlow(Boolean.FALSE);
    public final Object analytics;
    public final PlaceEventSink events;

    public PlaceViewModel(PlaceViewState initial, Object analytics, PlaceEventSink events) {
        this.viewState = new StateFlow(initial);
        this.analytics = analytics;
        this.events = events;
    }
}
