// Kotlin's Result helpers (kotlin.Result.exceptionOrNull on a boxed outcome), under the name the callers use.
package results;

/** Outcomes are plain values or the failure values Kotlin's createFailure makes. */
public final class ResultSupport {
    private ResultSupport() {
    }

    /** The exception of a failed outcome, or null when outcome is a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        if (outcome instanceof lang.Result) {
            return ((lang.Result) outcome).exception;
        }
        if (outcome instanceof app.labels.Failure) {
            return ((app.labels.Failure) outcome).error;
        }
        return null;
    }
}
