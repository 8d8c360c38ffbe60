// Kotlin's Result (kotlin.Result) as a boxed value, under the name the callers use: value is the plain value or a failure.
package common;

import java.util.Objects;

public final class Outcome {
    /** The value, or a failure (kotlin.Result.Failure / lang.Result) holding the exception. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && Objects.equals(value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
