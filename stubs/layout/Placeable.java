// Compose's Placeable (androidx.compose.ui.layout.Placeable), under the readable name the callers use: a measured size (the stand-in j1.u0_2) with readable width and height.
package layout;

public class Placeable extends j1.u0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
