// Accompanist SystemUiController's transformColorForLightContent (BlackScrimmed), plain stand-in under the name the callers use.
package style;

/** Turns a system bar colour for light content: a scrim colour composited over it. */
public final class BarStyle implements app.edit.ScrimStyle {
    /** Black at 30% alpha over the colour. */
    public static final BarStyle DEFAULT = new BarStyle(androidx.compose.ui.graphics.a_2.a(0f, 0f, 0f, 0.3f, x0.p_2.SRGB));

    /** The Compose colour (packed long) laid over each colour. */
    public final long scrim;

    public BarStyle(long scrim) {
        this.scrim = scrim;
    }

    /** scrim.compositeOver(color), as Compose colours (sRGB). */
    public long transform(long color) {
        int fg = androidx.compose.ui.graphics.a_2.p(this.scrim);
        int bg = androidx.compose.ui.graphics.a_2.p(color);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return androidx.compose.ui.graphics.a_2.b(0);
        }
        float r = mix((fg >> 16) & 0xFF, fa, (bg >> 16) & 0xFF, ba, a);
        float g = mix((fg >> 8) & 0xFF, fa, (bg >> 8) & 0xFF, ba, a);
        float b = mix(fg & 0xFF, fa, bg & 0xFF, ba, a);
        return androidx.compose.ui.graphics.a_2.a(r, g, b, a, x0.p_2.SRGB);
    }

    private static float mix(int f, float fa, int b, float ba, float a) {
        return ((f / 255f) * fa + (b / 255f) * ba * (1f - fa)) / a;
    }
}
