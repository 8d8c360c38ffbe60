// Compose's FontStyle (androidx.compose.ui.text.font.FontStyle), boxed, under the short name the callers use: 0 normal, 1 italic.
package w1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
