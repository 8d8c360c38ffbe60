// Stripe financial connections' button content composable (the label inside a button's row), under the readable name the callers use; stand-in rendering.
package buttons;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** The button's label inside its row scope: the text, kept readable (ButtonLabels.label). */
    public static void render(layout.LayoutNode scope, String label, app.payment.ui.Composer composer, int changed) {
        ButtonLabels.label(scope, label, (app.payment.ui.ComposerImpl) composer, changed);
    }
}
