// Kotlin's Closeable.use tail (kotlin.io.CloseableKt.closeFinally), under the name the callers use.
package util;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class RangesKt {
    private RangesKt() {
    }

    /** Closes the resource; an exception from close is added to cause as suppressed when cause is set. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
