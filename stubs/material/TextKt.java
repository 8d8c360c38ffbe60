// Compose Material's Text (androidx.compose.material.TextKt), under the readable name the callers use; hands on to app.compose.widgets.l6_2.
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(...): see app.compose.widgets.l6_2.b; the stand-in composer keeps the text readable. */
    public static void b(String text, r0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        app.compose.widgets.l6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
