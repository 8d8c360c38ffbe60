// Compose's IntOffset (androidx.compose.ui.unit.IntOffset) packing, under the readable name the callers use: x in the high 32 bits, y in the low.
package geometry;

public final class IntOffset {
    private IntOffset() {
    }

    /** The y of a packed offset (its low 32 bits). */
    public static int of(long packed) {
        return (int) packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
