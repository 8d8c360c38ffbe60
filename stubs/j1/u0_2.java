// Compose's Placeable (androidx.compose.ui.layout.Placeable), under the short name the callers use; a plain measured size.
package j1;

public class u0_2 {
    /** Measured width and height. */
    public int o;
    public int p;
    /** Where the parent placed it, x in the high 32 bits. */
    public long position;
    public boolean placed;

    public u0_2(int width, int height) {
        this.o = width;
        this.p = height;
    }

    /** Places this at (x, y) in its parent. */
    public void place(int x, int y) {
        this.position = ((long) x << 32) | (y & 0xffffffffL);
        this.placed = true;
    }

    /** Measured width (a()) and height (b()). */
    public int a() {
        return o;
    }

    public int b() {
        return p;
    }
}
