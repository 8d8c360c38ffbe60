// Compose's colour functions (androidx.compose.ui.graphics.ColorKt), plain stand-in under the real name the callers use: colours are packed longs.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color.toArgb(): the colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return a_2.p(color);
    }
}
