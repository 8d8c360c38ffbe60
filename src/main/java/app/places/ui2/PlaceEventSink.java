package app.places.ui2;

import app.functions.Function1;

/**
 * Where the address screen's result goes: the registered listener, if any; without one an event
 * is dropped.
 */
public final class PlaceEventSink {
    public Function1 listener;

    public final void send(Object event) {
        Function1 current = listener;
        if (current != null) {
            current.invoke(event);
        }
    }
}
