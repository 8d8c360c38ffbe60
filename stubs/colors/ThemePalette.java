// The Stripe screens' theme colours (the palette the SDK's theme provides to its composables), as a plain stand-in under the readable name the callers use: packed colour longs.
package colors;

/**
 * a surface, b container background, c backdrop, d border, e focused border, f invalid border,
 * g primary text, h secondary text, i disabled text, j text on brand, k brand text, l info,
 * m success, n attention, o brand (filled buttons), p critical.
 */
public final class ThemePalette {
    public static final ThemePalette LIGHT = new ThemePalette(new long[] {
            0xFFFFFFFFL, 0xFFF6F8FAL, 0xFFE3E8EEL, 0xFFD8DEE4L, 0xFF0A2540L, 0xFFDF1B41L,
            0xFF30313DL, 0xFF596171L, 0xFFA3ACBAL, 0xFFFFFFFFL, 0xFF533AFDL, 0xFF0055BCL,
            0xFF217005L, 0xFFB13600L, 0xFF533AFDL, 0xFFC0123CL});

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public ThemePalette(long[] argb) {
        long[] v = new long[16];
        for (int x = 0; x < 16; x++) {
            v[x] = (argb[x] & 0xFFFFFFFFL) << 32;
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7];
        i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15];
    }

    /** The palette key composables read it through (a provider can give another palette). */
    public static final app.payment.ui.ProvidableKey LOCAL = new app.payment.ui.ProvidableKey("LocalThemePalette", () -> LIGHT);

    /** The palette in use for the composer. */
    public static ThemePalette current(Object composer) {
        if (composer instanceof app.payment.ui.Composer) {
            Object v = ((app.payment.ui.Composer) composer).consume(LOCAL);
            if (v instanceof ThemePalette) {
                return (ThemePalette) v;
            }
        }
        return LIGHT;
    }
}
