// Kotlin's failed Result value (kotlin.Result.Failure), under the name the callers use.
package lang;

import java.io.Serializable;

/** A failed outcome holding its exception; a successful outcome is the plain value itself. */
public final class Result implements Serializable {
    public final Throwable exception;

    public Result(Throwable exception) {
        if (exception == null) throw new NullPointerException("exception");
        this.exception = exception;
    }

    /** Kotlin's createFailure. */
    public static Object createFailure(Throwable exception) {
        return new Result(exception);
    }

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof Result ? ((Result) outcome).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && exception.equals(((Result) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
