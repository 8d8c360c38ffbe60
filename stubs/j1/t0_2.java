// Compose's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope), under the short name the callers use.
package j1;

public class t0_2 extends PlacementScope {
    public t0_2(int parentWidth, d2.j_2 layoutDirection) {
        super(parentWidth, layoutDirection);
    }

    /** placeRelative(placeable, x, y) with its defaults. */
    public static void e(t0_2 scope, u0_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}
