// Compose material's Icon (androidx.compose.material.IconKt), under the short name the callers use; the stand-in records the icon's description in the composer.
package app.compose.widgets;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): emits an icon
     * node of the vector's size; its content description is the text it is read by, and a clickable
     * modifier's handler is reachable under it.
     */
    public static void a(a1.e_2 imageVector, String contentDescription, r0.l_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        if (!(composer instanceof app.payment.ui.Composer)) {
            return;
        }
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = (defaults & 4) != 0 || modifier == null ? r0.i_2.o : modifier;
        c.startGroup(-800853103, null);
        int first = c.texts.size();
        c.emitText(contentDescription);
        compose.ComposeFunctions.bindClicks(c, m.l(new r0.ModifierElement("icon", imageVector, Long.valueOf(tint))), first);
        c.end(false);
    }
}
