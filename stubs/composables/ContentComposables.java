// Stripe's small shared composables (the loading indicator and the themed wrapper), under the readable name the callers use; stand-in behaviour.
package composables;

import app.payment.ui.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** A centred progress indicator: an indeterminate progress node in its own group. */
    public static void loadingContent(Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1514195183, null);
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), r0.i_2.o.l(new r0.ModifierElement("progress", "indeterminate")));
        c.end(false);
    }

    /** The Stripe theme around content: the content runs in the theme's group. */
    public static void themedContent(n0.c_2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1826516364, null);
        content.invoke(composer, Integer.valueOf(changed));
        c.end(false);
    }
}
