// Kotlin's ranges (kotlin.ranges.IntRange, the `until`/`..` builders), under the name the callers use.
package app.ranges;

import kotlin.ranges.IntRange;

public final class RangesKt {
    private RangesKt() {
    }

    /** start until endExclusive: the ints from start up to, not including, endExclusive (empty when endExclusive <= start). */
    public static IntRange rangeOf(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
