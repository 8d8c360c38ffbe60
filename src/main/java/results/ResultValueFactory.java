package results;

import app.labels.ResultValue;

/** The companion of ResultValue: makes the result that holds neither a value nor an error. */
public final class ResultValueFactory {
    /** A result with nothing in it (Empty: no Success, no Failure); its getValue() is null. */
    public static ResultValue empty() {
        return new ResultValue(new app.labels.Empty());
    }
}
