package listeners;

import org.joda.time.DateTime;

import functions.Function1;

import kotlin.Unit;

/**
 * Hands a picked moment on to the screen's listener (kind 18, the reservation time picker).
 */
public final class TimeSetCallback implements Function1 {
    public final int kind;
    public final Function1 listener;

    public TimeSetCallback(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        listener.invoke((DateTime) value);
        return Unit.INSTANCE;
    }
}
