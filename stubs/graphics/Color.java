// Compose's Color (androidx.compose.ui.graphics.Color), boxed, under the readable name the callers use: the colour packed in a long (ARGB in the high 32 bits).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour as an Android ARGB int. */
    public int toArgb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
