// Compose foundation's modifier and composable helpers (padding, Spacer, Image, rememberComposableLambda), under the readable name the callers use; stand-in behaviour.
package foundation;

import app.payment.ui.Composer;

import layout.PaddingValues;

import r0.ModifierElement;
import r0.l_2;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** padding(paddingValues). */
    public static l_2 paddingValues(l_2 modifier, PaddingValues padding) {
        return modifier.l(new ModifierElement("padding", padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(horizontal, vertical). */
    public static l_2 paddingSymmetric(l_2 modifier, float horizontal, float vertical) {
        return modifier.l(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask leave that side at 0. */
    public static l_2 paddingDefault(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.l(new ModifierElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Spacer(modifier): an empty node taking the modifier's space. */
    public static void spacer(l_2 modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-72882467, null);
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), modifier);
        c.end(false);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * image node; its content description is kept as the node's readable text.
     */
    public static void image(Object painter, String contentDescription, l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(1142754848, null);
        l_2 m = (modifier == null ? r0.i_2.o : modifier).l(new ModifierElement("paint", painter,
                (defaults & 32) != 0 ? 1f : alpha));
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), m);
        if (contentDescription != null) {
            c.emitText(contentDescription);
        }
        c.end(false);
    }

    /** rememberComposableLambda(key, block): the same lambda object across compositions, with the newest block. */
    public static n0.c_2 composableLambda(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(key, null);
        Object remembered = c.rememberedValue();
        n0.c_2 lambda;
        if (remembered instanceof n0.c_2) {
            lambda = (n0.c_2) remembered;
            lambda.update(block);
        } else {
            lambda = new n0.c_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }
}
