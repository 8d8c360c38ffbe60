// Timber's forest (timber.log.Timber.Forest) as the shared error reporter of the stream subscriptions, under the name the callers use.
package app.errorhandling;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class ErrorHandlers {
    /** The reporter errors go to when nothing else handles them (the same as errors.ErrorHandlers.REPORTER). */
    public static final l1_2 fallback = errors.ErrorHandlers.REPORTER;

    private ErrorHandlers() {
    }
}
