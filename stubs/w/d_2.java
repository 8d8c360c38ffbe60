// Compose foundation's GridItemSpan (androidx.compose.foundation.lazy.grid.GridItemSpan), under the short name the callers use: how many lanes an item takes.
package w;

public final class d_2 {
    /** The number of lanes (columns of a vertical grid) the item spans. */
    public final long a;

    public d_2(long currentLineSpan) {
        this.a = currentLineSpan;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + a + ")";
    }
}
