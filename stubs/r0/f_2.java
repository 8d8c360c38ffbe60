// Compose's Alignment (androidx.compose.ui.BiasAlignment), under the short name the callers use.
package r0;

/** A two-axis alignment by bias: -1 start/top, 0 center, 1 end/bottom. */
public class f_2 implements alignment.BiasAlignment, modifier.Alignment, d_2 {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** The offset of a box of size (width, height) inside space (spaceWidth, spaceHeight), packed x in the high bits. */
    public long a(int width, int height, int spaceWidth, int spaceHeight) {
        int x = Math.round((spaceWidth - width) / 2f * (1 + a));
        int y = Math.round((spaceHeight - height) / 2f * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }
}
