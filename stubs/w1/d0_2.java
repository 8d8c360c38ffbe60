// Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), under the short name the callers use.
package w1;

public final class d0_2 implements Comparable<d0_2> {
    /** Normal (400), Medium (500), SemiBold (600), Bold (700). */
    public static final d0_2 u = new d0_2(400);
    public static final d0_2 v = new d0_2(500);
    public static final d0_2 w = new d0_2(600);
    public static final d0_2 x = new d0_2(700);
    public final int o;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.o = weight;
    }

    @Override
    public int compareTo(d0_2 other) {
        return Integer.compare(o, other.o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return o;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + o + ")";
    }
}
