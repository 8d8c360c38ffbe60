// Compose Material's Button layout (a clickable surface with content padding around a row of content), under the name the callers use; stand-in rendering for the stand-in composer.
package app.compose.widgets;

import app.payment.ui.Composer;

public final class ActionLayout {
    private ActionLayout() {
    }

    /**
     * layout(onClick, modifier, enabled, contentPadding, content): a box that calls onClick when
     * tapped while enabled (reachable under the texts the content shows), with the padding around
     * the content. Bits of defaults leave modifier (2), enabled (4) and contentPadding (8) at their
     * defaults (none, true, 16 x 8 dp).
     */
    public static void layout(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            interaction.ContentPadding contentPadding, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-2116133464, null);
        r0.l_2 m = (defaults & 2) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        u.t0_2 p = (defaults & 8) != 0 || contentPadding == null ? new layout.PaddingValues(16f, 8f, 16f, 8f) : contentPadding;
        r0.l_2 button = gestures.Clickables.clickable(m, null, null, on, null, onClick, 0)
                .l(new r0.ModifierElement("padding", p.a(d2.j_2.Ltr), p.b(), p.c(d2.j_2.Ltr), p.d()));
        try {
            compose.ComposeFunctions.box(c, 733328855, button, () -> content.invoke(c, Integer.valueOf(changed >> 9 & 14)));
        } finally {
            c.end(false);
        }
    }
}
