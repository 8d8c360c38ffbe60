// Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues), under the readable name the callers use: four paddings in dp.
package layout;

public final class PaddingValues implements u.t0_2, interaction.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given in this stub, unlike Compose, where PaddingValues
     * rejects any negative padding with an IllegalArgumentException.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
    @Override
    public float a(d2.j_2 layoutDirection) {
        return layoutDirection == d2.j_2.Rtl ? end : start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(d2.j_2 layoutDirection) {
        return layoutDirection == d2.j_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return bottom;
    }
}
