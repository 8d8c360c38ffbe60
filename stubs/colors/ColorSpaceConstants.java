// Compose's ColorSpaces.Srgb (androidx.compose.ui.graphics.colorspace.ColorSpaces), under the name the callers use.
package colors;

public final class ColorSpaceConstants {
    /** sRGB, the default colour space of Compose colours. */
    public static final x0.p_2 DEFAULT = x0.p_2.SRGB;

    private ColorSpaceConstants() {
    }
}
