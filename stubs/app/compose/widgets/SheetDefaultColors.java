// Compose Material's ButtonDefaults.buttonColors (androidx.compose.material.ButtonDefaults), under the readable name the callers use; hands on to v_2.
package app.compose.widgets;

public final class SheetDefaultColors {
    private SheetDefaultColors() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with
     * Kotlin's defaults mask: bit 1 gives contentColor the theme's text-on-brand colour, bit 3 gives
     * disabledContentColor the content colour at 38% alpha.
     */
    public static m0_2 colors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? colors.ThemePalette.current(composer).j : contentColor;
        long disabledContent = (defaults & 8) != 0 ? w0.r_2.b(content, 0.38f) : disabledContentColor;
        return v_2.a(backgroundColor, content, disabledBackgroundColor, disabledContent, composer, changed, 0);
    }
}
