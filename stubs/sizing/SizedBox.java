// Compose's Box(Modifier.size(size.dp)) { content() } as one call, under the readable name the callers use; stand-in layout for the stand-in composer.
package sizing;

import app.payment.ui.Composer;

public final class SizedBox {
    private SizedBox() {
    }

    /** The box scope handed to the content (align for its children). */
    private static final u.u_2 BOX_SCOPE = new u.u_2() {
    };

    /** A square box of size dp; content runs inside it with the box scope. */
    public static void sizedBox(float size, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1458036570, null);
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), r0.i_2.o.l(new r0.ModifierElement("size", size, size)));
        content.invoke(BOX_SCOPE, composer, Integer.valueOf((changed >> 3) & 14 | 6));
        c.end(false);
    }
}
