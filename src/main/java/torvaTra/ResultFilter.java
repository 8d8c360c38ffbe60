/*
 * Stream predicates chosen by kind. Kind 0 passes ResultValue items holding a Success, kind 1
 * passes enabled AppConfig items, kind 2 rejects every item and any other kind accepts every item.
 */
package torvaTra;

import app.labels.ResultValue;
import app.labels.Success;

import config.AppConfig;

import reactive.ValuePredicate;

public final class ResultFilter implements ValuePredicate {
    public static final ResultFilter TAXI_RESULT_FILTER = new ResultFilter(0);
    public static final ResultFilter SELECTED_FILTER = new ResultFilter(1);
    /**
     * Also fixes the input type: kinds 0 and 1 cast their input and throw ClassCastException on
     * any other type.
     */
    public final int kind;

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            case 0:
                ResultValue result = (ResultValue) t;
                // Non-Success results never reach the state update in TorvaTraActionConsumer.
                return result.value instanceof Success;
            case 1:
                AppConfig config = (AppConfig) t;
                return config.enabled;
            case 2:
                return false;
            default:
                return true;
        }
    }

    public ResultFilter(int r2) {
        this.kind = r2;
    }
}
