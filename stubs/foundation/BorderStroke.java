// Compose's BorderStroke (androidx.compose.foundation.BorderStroke), under the readable name the callers use: a border's width (dp) and colour.
package foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && ((BorderStroke) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}
