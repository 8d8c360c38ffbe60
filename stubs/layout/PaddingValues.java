// Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues), under the readable name the callers use: four paddings in dp.
package layout;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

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
}
