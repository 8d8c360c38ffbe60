// Compose runtime helpers (ComposablesKt.invalidApplier, Updater.set) and Material's Divider, under the readable name the callers use; stand-in behaviour on the stand-in composer.
package util;

import java.util.Objects;

import app.payment.ui.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** invalidApplier(): a node was emitted under a composer without a node applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Updater.set(value, setter): when inserting, or when the value differs from the one
     * remembered for the current node, remembers it and sets it on the current node.
     */
    public static void updateNode(Object composer, Object value, Object setter) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
        }
    }

    /**
     * Material Divider(modifier, color, thickness, startIndent): a line of the colour across the
     * modifier's width, emitted as a node in its own group.
     */
    public static void divider(r0.l_2 modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(1249392198, null);
        float height = (defaults & 4) != 0 || thickness == 0f ? 1f : thickness;
        r0.l_2 line = (modifier == null ? r0.i_2.o : modifier)
                .l(new r0.ModifierElement("padding", (defaults & 8) != 0 ? 0f : startIndent, 0f, 0f, 0f))
                .l(new r0.ModifierElement("height", height))
                .l(new r0.ModifierElement("background", new graphics.ColorHolder(color)));
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), line);
        c.end(false);
    }
}
