// Compose's colour helpers (androidx.compose.ui.graphics.ColorKt), plain stand-in under the name the callers use; colours are Compose's packed long values.
package androidx.compose.ui.graphics;

/**
 * A Compose Color is a long: for sRGB the ARGB int in the high 32 bits; for other colour spaces
 * red, green, blue as half floats, a 10-bit alpha and the colour space id.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace), components 0..1 (clamped). */
    public static long a(float red, float green, float blue, float alpha, x0.p_2 colorSpace) {
        if (colorSpace.isSrgb()) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24)
                    | (Math.round(clamp(red) * 255f) << 16)
                    | (Math.round(clamp(green) * 255f) << 8)
                    | Math.round(clamp(blue) * 255f);
            return b(argb);
        }
        long r = android.util.Half.toHalf(red) & 0xFFFFL;
        long g = android.util.Half.toHalf(green) & 0xFFFFL;
        long bl = android.util.Half.toHalf(blue) & 0xFFFFL;
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (bl << 16) | (a << 6) | (colorSpace.id & 0x3FL);
    }

    /** Color(argb int), in sRGB. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb(color): the ARGB int; colours of other spaces give their components unconverted. */
    public static int p(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        int r = Math.round(clamp(android.util.Half.toFloat((short) (color >>> 48))) * 255f);
        int g = Math.round(clamp(android.util.Half.toFloat((short) (color >>> 32))) * 255f);
        int bl = Math.round(clamp(android.util.Half.toFloat((short) (color >>> 16))) * 255f);
        int a = Math.round(((color >>> 6) & 0x3FFL) / 1023f * 255f);
        return (a << 24) | (r << 16) | (g << 8) | bl;
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    /** Path(): a new empty path. */
    public static w0.g_2 f() {
        return new w0.g_2(new android.graphics.Path());
    }
}
