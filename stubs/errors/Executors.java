// Timber's logging front (timber.log.Timber.Forest) as the logger handed to error consumers, under the name the callers use.
package errors;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class Executors {
    private Executors() {
    }

    /** The app's main logger. */
    public static final l1_2 MAIN = new l1_2();
}
