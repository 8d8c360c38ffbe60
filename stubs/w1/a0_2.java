// Compose's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis), boxed, under the short name the callers use: 0 none, 1 all, 2 weight, 3 style.
package w1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
