// Compose's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope), as a plain stand-in.
package j1;

public class PlacementScope implements layout.PlacementScope {
    public final int parentWidth;
    public final d2.j_2 layoutDirection;

    public PlacementScope(int parentWidth, d2.j_2 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place: puts the placeable at (x, y). */
    public void place(u0_2 placeable, int x, int y) {
        placeable.place(x, y);
    }

    /** placeRelative: mirrored in right-to-left layouts. */
    public void placeRelative(u0_2 placeable, int x, int y) {
        int px = layoutDirection == d2.j_2.Rtl ? parentWidth - placeable.o - x : x;
        placeable.place(px, y);
    }
}
