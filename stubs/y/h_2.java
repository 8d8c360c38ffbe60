// Compose foundation's BringIntoViewRequesterModifier (androidx.compose.foundation.relocation), under the short name the callers use.
package y;

public class h_2 implements r0.l_2 {
    public final a_2 parent;

    public h_2(a_2 parent) {
        this.parent = parent;
    }

    /** The coordinates the modifier was placed at (set when placed); null before. */
    public app.layout.Coordinates coordinates;

    /** The layout coordinates, or null while not placed. */
    public app.layout.Coordinates m() {
        return coordinates;
    }
}
