// Compose's Alignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical), under the short name the callers use.
package r0;

public class e_2 implements ui.VerticalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** The offset of a size inside space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
