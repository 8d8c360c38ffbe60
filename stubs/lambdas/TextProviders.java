// Stripe financial connections' text composable for a TextResource, under the readable name the callers use; stand-in rendering.
package lambdas;

public final class TextProviders {
    private TextProviders() {
    }

    /** Shows the provider's text (read in this composition) as a plain Text. */
    public static void renderText(db.TextProvider textProvider, app.payment.ui.EditCommandLogger composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1916391442, null);
        CharSequence text = textProvider.provide(composer, changed & 14);
        widgets.AppText.text(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        c.end(false);
    }
}
