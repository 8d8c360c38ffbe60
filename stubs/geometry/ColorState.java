// Compose's Size (androidx.compose.ui.geometry.Size), boxed, under the readable name the callers use: width and height as floats packed in a long (width in the high 32 bits).
package geometry;

public final class ColorState {
    /** Size.Zero. */
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public ColorState(long packedValue) {
        this.packedValue = packedValue;
    }

    public static ColorState of(float width, float height) {
        return new ColorState(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorState && ((ColorState) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
