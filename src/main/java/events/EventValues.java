package events;

import app.labels.Empty;
import app.labels.ResultValue;

/**
 * Values published on the shared result subjects.
 */
public final class EventValues {
    private EventValues() {
    }

    /**
     * A result that carries no value. It is published after a result has been consumed, so the
     * result is taken only once; filters that pass only Success let it through to nobody.
     */
    public static ResultValue create() {
        return new ResultValue(new Empty());
    }
}
