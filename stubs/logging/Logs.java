// Timber's logging front (timber.log.Timber.Forest) as the logger handed to error consumers, under the name the callers use.
package logging;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class Logs {
    private Logs() {
    }

    /** The app's logger. */
    public static final l1_2 logger = new l1_2();
}
