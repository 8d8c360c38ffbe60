// Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt), under the name the callers use.
package io;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {
    private CloseUtils() {
    }

    /**
     * Closes closeable (when not null). With a cause, a failure to close is added to the cause as
     * suppressed instead of being thrown; without one it is thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
