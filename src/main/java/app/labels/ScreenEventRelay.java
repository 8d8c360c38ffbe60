package app.labels;

import subjects.StateSubject;
import subjects.ValueStateHolder;
import units.Unit;

/**
 * Holds one screen's event, action and state streams.
 */
public final class ScreenEventRelay {
    public final ValueStateHolder eventSubject = new ValueStateHolder();
    public final ValueStateHolder actionSubject = new ValueStateHolder();
    public final StateSubject stateSubject = StateSubject.create();
    /** Asks the screen to start paying for the confirmed reservation. */
    public final StateSubject paymentRequests = StateSubject.create();

    /**
     * Publishes Unit as a done signal with no payload.
     */
    public final void emitDone() {
        this.eventSubject.setValue(Unit.INSTANCE);
    }

    /** Closes the screen: the same done signal as emitDone. */
    public final void close() {
        emitDone();
    }

    /** Leaves the screen: the same done signal as emitDone. */
    public final void navigateBack() {
        emitDone();
    }
}
