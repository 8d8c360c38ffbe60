// Stripe's section title composable (com.stripe.android.uicore.elements.SectionTitle / H6Text of a field), under the readable name the callers use; stand-in rendering.
package base;

public final class FieldLabels {
    private FieldLabels() {
    }

    /**
     * The title of a form section (text, modifier, enabled; bits 1 and 2 of defaults: no modifier,
     * enabled): shown as text in its own group.
     */
    public static void fieldLabel(String text, ui.UiModifier modifier, boolean enabled, composition.UiComposer composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1930224395, null);
        c.emitText(text);
        c.end(false);
    }
}
