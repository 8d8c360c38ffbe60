package results;

import app.labels.Empty;
import app.labels.ResultValue;

/**
 * Start values of the result subjects: nothing loaded yet.
 */
public final class ResultValues {
    private ResultValues() {
    }

    /** A result with no value (getValue() is null) until the real one arrives. */
    public static ResultValue empty() {
        return new ResultValue(new Empty());
    }
}
