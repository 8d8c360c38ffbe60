// Compose's IntSize (androidx.compose.ui.unit.IntSize), boxed, under the short name the callers use: width in the high 32 bits.
package d2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) packed;
    }

    /** The width of a packed size. */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a) + " x " + b(a);
    }
}
