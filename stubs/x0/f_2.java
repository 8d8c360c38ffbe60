// Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces), plain stand-in under the name the callers use.
package x0;

public final class f_2 {
    /** ColorSpaces.Srgb. */
    public static final p_2 c = p_2.SRGB;

    private f_2() {
    }
}
