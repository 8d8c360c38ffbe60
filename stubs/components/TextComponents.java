// Stripe financial connections' text composable inside a row (a plain line of text with the theme's body style), under the readable name the callers use; stand-in rendering.
package components;

public final class TextComponents {
    private TextComponents() {
    }

    /** The text in its own group, kept readable. */
    public static void render(layout.LayoutNode scope, String text, app.payment.ui.Composer composer, int changed) {
        composer.startGroup(-1410354107, null);
        widgets.AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, (changed >> 3) & 14, 0, 131070);
        composer.end(false);
    }
}
