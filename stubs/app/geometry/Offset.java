// Compose's Offset (androidx.compose.ui.geometry.Offset), boxed: two floats packed in a long, x in the high 32 bits.
package app.geometry;

public final class Offset {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long ZERO = pack(0f, 0f);
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints each coordinate as a full float, whereas Compose's Offset rounds x and y to one
        // decimal place in its text.
        return isSpecified(packedValue) ? "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")" : "Offset.Unspecified";
    }
}
