// Compose's GridItemSpan (androidx.compose.foundation.lazy.grid.GridItemSpan), boxed, under the readable name the callers use: how many grid cells an item takes.
package lazygrid;

public final class MaterialIcon {
    public final int currentLineSpan;

    public MaterialIcon(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MaterialIcon && ((MaterialIcon) o).currentLineSpan == currentLineSpan;
    }

    @Override
    public int hashCode() {
        return currentLineSpan;
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + currentLineSpan + ")";
    }
}
