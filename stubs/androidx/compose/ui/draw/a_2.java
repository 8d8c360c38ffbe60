// Compose's clip modifier (androidx.compose.ui.draw.ClipKt), under the short name the callers use.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape). */
    public static r0.l_2 b(r0.l_2 modifier, Object shape) {
        return modifier.l(new r0.ModifierElement("clip", shape));
    }
}
