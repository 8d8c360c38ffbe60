// Timber's forest (timber.log.Timber.Forest) as the shared error reporter of the stream subscriptions, under the name the callers use.
package errors;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class ErrorHandlers {
    /** The reporter the stream error consumers hand their errors to. */
    public static final l1_2 REPORTER = logging.AppLog.tree;

    private ErrorHandlers() {
    }
}
