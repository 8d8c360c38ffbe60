// Coil's Dimension.Pixels (coil.size.Dimension.Pixels), under the name the callers use: w pixels.
package u4;

public final class a_2 extends b_2 {
    public final int w;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.w = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).w == w;
    }

    @Override
    public int hashCode() {
        return w;
    }

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}
