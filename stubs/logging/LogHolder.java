// Timber's logging front (timber.log.Timber.Forest) as the logger handed to error consumers, under the name the callers use; the same logger as logging.Loggers.DEFAULT.
package logging;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class LogHolder {
    private LogHolder() {
    }

    public static final l1_2 logger = Loggers.DEFAULT;
}
