// Compose's Color (androidx.compose.ui.graphics.Color), boxed, under the readable name the callers use.
package graphics;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** The colour as an Android ARGB int. */
    public int toArgb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorHolder && ((ColorHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb());
    }
}
