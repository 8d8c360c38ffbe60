// Stripe financial connections' button label composables (the text of a button, or its progress placeholder while it has none), under the readable name the callers use; stand-in rendering.
package buttons;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** The button's label text, kept readable. */
    public static void label(layout.LayoutNode scope, String text, app.payment.ui.ComposerImpl composer, int changed) {
        composer.startGroup(-1539011390, null);
        widgets.AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, (changed >> 3) & 14, 0, 131070);
        composer.end(false);
    }

    /** A small progress indicator in place of the label (the button is busy): a node with no text. */
    public static void placeholder(layout.LayoutNode scope, app.payment.ui.ComposerImpl composer, int changed) {
        composer.startGroup(-1539062013, null);
        composer.createNode(new l1.UiNode());
        l1.h_2.c.invoke(composer.currentNode(), r0.i_2.o.l(new r0.ModifierElement("progress", 20f)));
        composer.end(false);
    }
}
