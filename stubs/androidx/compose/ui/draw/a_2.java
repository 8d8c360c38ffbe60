// Compose's clip modifier (androidx.compose.ui.draw.ClipKt), under the short name the callers use.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha): content drawn at this opacity (0 to 1). */
    public static r0.l_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return ((r0.l_2) modifier).l(new r0.ModifierElement("alpha", alpha));
    }

    /** clip(shape). */
    public static r0.l_2 b(r0.l_2 modifier, Object shape) {
        return modifier.l(new r0.ModifierElement("clip", shape));
    }

    /** drawBehind(onDraw): modifier followed by a "drawBehind" element with its draw block. */
    public static r0.l_2 d(r0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.l(new r0.ModifierElement("drawBehind", onDraw));
    }
}
