// Compose's IntSize (androidx.compose.ui.unit.IntSize), boxed, under the readable name the callers use: width in the high 32 bits, height in the low.
package units;

public final class SizeChanged {
    public final long value;

    public SizeChanged(long value) {
        this.value = value;
    }

    public int getWidth() {
        return (int) (value >> 32);
    }

    public int getHeight() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeChanged && ((SizeChanged) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
