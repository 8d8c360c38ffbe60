// Compose's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope), under the readable name the callers use: the stand-in scope (j1.PlacementScope) is one.
package layout;

public interface PlacementScope {
    /** place(placeable, x, y, zIndex): puts the placeable at (x, y) of its parent; the stand-in draws in placing order, so zIndex is not kept. */
    static void place(j1.u0_2 placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
    }
}
