// Compose's TextRange helpers (androidx.compose.ui.text.TextRange, packed start high / end low), under the short name the callers use.
package r1;

public final class z_2 {
    private z_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int c(long range) {
        return (int) range;
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return start(range) == c(range);
    }

    /** min: the smaller end. */
    public static int f(long range) {
        return Math.min(start(range), c(range));
    }

    /** max: the larger end. */
    public static int e(long range) {
        return Math.max(start(range), c(range));
    }

    /** equals of two packed ranges (TextRange's equals-impl0). */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
