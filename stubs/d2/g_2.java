// Compose's IntOffset (androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low), its static helpers under the short name the callers use.
package d2;

public final class g_2 {
    private g_2() {
    }

    /** x of a packed IntOffset. */
    public static int b(long offset) {
        return (int) (offset >> 32);
    }

    /** y of a packed IntOffset. */
    public static int c(long offset) {
        return (int) offset;
    }

    /** IntOffset(x, y). */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
