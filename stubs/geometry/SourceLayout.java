// Compose's IntRect (androidx.compose.ui.unit.IntRect) as the layout an offset is computed from (a popup's anchor), under the readable name the callers use: bounds in px.
package geometry;

public class SourceLayout {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SourceLayout(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SourceLayout)) {
            return false;
        }
        SourceLayout r = (SourceLayout) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
