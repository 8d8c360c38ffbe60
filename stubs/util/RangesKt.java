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

    /** Kotlin's coerceIn (kotlin.ranges.RangesKt): the value clamped to min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
