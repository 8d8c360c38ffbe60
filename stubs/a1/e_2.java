// Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), as a plain stand-in: a named vector icon of a default size.
package a1;

public final class e_2 {
    /** The icon's name (e.g. "AutoMirrored.Filled.ArrowBack"). */
    public final String a;
    /** Default width and height in dp. */
    public final float b;
    public final float c;

    public e_2(String name, float defaultWidth, float defaultHeight) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
