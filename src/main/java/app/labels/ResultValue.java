/*
 * Holds any serializable outcome and exposes the successful value: getValue unwraps a Success and
 * yields null for anything else.
 */
package app.labels;

import java.io.Serializable;

import app.stripe.StripeUtils;

public final class ResultValue
{
    public final static StripeUtils LOCK = new StripeUtils();

    public final Object value;

    /** The companion that makes empty results. */
    public static final results.ResultValueFactory FACTORY = new results.ResultValueFactory();

    public final Object getValue() {
        // For example, new ResultValue(new Success(5)).getValue() is 5, while a Failure yields
        // null, just as a Success holding null does.
        Object value = this.value;
        if (value instanceof app.labels.Success) {
            value = ((app.labels.Success)value).value;
        }
        else {
            value = null;
        }
        return value;
    }

    public String toString() {
        return "Result2(value=" + this.value + ")";
    }

    public ResultValue(final Serializable value) {
        this.value = value;
    }
}
