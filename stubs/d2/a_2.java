// Compose's Constraints (androidx.compose.ui.unit.Constraints), boxed, under the short name the callers use; a plain packing of four ints.
package d2;

/**
 * Constraints packed in a long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each, with 0xffff for
 * "infinity" (Integer.MAX_VALUE). The stand-in keeps sizes below 65535.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xffff;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long enc(int v) {
        return v == INFINITY ? MAX : Math.min(Math.max(v, 0), MAX - 1);
    }

    private static int dec(long bits) {
        int v = (int) (bits & MAX);
        return v == MAX ? INFINITY : v;
    }

    /** Packs the four bounds. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    /** minWidth. */
    public static int j(long c) {
        return dec(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return dec(c >>> 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return dec(c >>> 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return dec(c >>> 48);
    }

    /** Constraints.copy with defaults: the mask's bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** Fixed width and height. */
    public static long c(int width, int height) {
        return b(width, width, height, height);
    }

    /** hasBoundedWidth / hasBoundedHeight. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean e(long c) {
        return g(c) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
