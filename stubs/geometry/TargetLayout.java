// Compose's IntRect (androidx.compose.ui.unit.IntRect) as the layout an offset is computed for (the popup content's window), under the readable name the callers use: bounds in px.
package geometry;

public final class TargetLayout extends SourceLayout {
    public TargetLayout(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
