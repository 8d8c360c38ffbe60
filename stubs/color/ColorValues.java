// Compose's Color companion values and copy(alpha) (androidx.compose.ui.graphics.Color), under the readable name the callers use: colours are packed longs.
package color;

public final class ColorValues {
    /** Color.Transparent. */
    public static final long transparent = androidx.compose.ui.graphics.a_2.b(0);

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return w0.r_2.b(color, alpha);
    }
}
