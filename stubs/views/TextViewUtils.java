// Stripe sheet composables (the loading indicator, the loading sheet content), under the readable name the callers use; stand-ins for the stand-in composer.
package views;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    static r0.l_2 orEmpty(modifier.Modifier modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier;
    }

    /**
     * A small circular progress indicator tinted with color (the button's "working" indicator):
     * a box node carrying the indicator element. Bit 0 of defaults leaves modifier at its default.
     */
    public static void tintedContent(modifier.Modifier modifier, long color, runtime.Composer composer, int changed, int defaults) {
        progressIndicator((app.payment.ui.Composer) composer, orEmpty(modifier, defaults, 1), color);
    }

    /** The indicator of tintedContent, for any stand-in composer. */
    public static void progressIndicator(app.payment.ui.Composer c, r0.l_2 modifier, long color) {
        r0.l_2 m = modifier.l(new r0.ModifierElement("progressIndicator", Long.valueOf(color), Float.valueOf(2f)));
        compose.ComposeFunctions.box(c, -1929216429, m, () -> { });
    }

    /**
     * The sheet's loading content: a box filling the modifier's space with a progress indicator in its
     * centre, tinted with the theme's brand colour. Bit 0 of defaults leaves modifier at its default.
     */
    public static void sheetContent(modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = orEmpty(modifier, defaults, 1).l(new r0.ModifierElement("fillMaxSize", Float.valueOf(1f)));
        long color = colors.ThemePalette.current(c).o;
        compose.ComposeFunctions.box(c, 1206624380, m,
                () -> tintedContent(new r0.ModifierElement("align", "Center"), color, composer, 0, 0));
    }

    /**
     * The institution's image inside StripeImage's box: its logo (by address) when it has one, otherwise a
     * rounded placeholder with the first letter of its name.
     */
    public static void institutionImage(layout.BoxWithConstraintsScope scope, institutions.Institution institution,
            runtime.Composer composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        String url = institution.getLogoUrl();
        r0.l_2 m = new r0.ModifierElement("size", Float.valueOf(36f), Float.valueOf(36f));
        if (url != null && !url.trim().isEmpty()) {
            compose.ComposeFunctions.box(c, -1101585367, m.l(new r0.ModifierElement("image", url)), () -> { });
            return;
        }
        String name = institution.getName();
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        compose.ComposeFunctions.box(c, -1101585368,
                m.l(new r0.ModifierElement("background", Long.valueOf(colors.ThemePalette.current(c).b))),
                () -> c.emitText(initial));
    }
}
