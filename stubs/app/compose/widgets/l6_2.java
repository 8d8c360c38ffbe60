// Compose Material's Text (androidx.compose.material.TextKt), under the short name the callers use; the stand-in records the text in the composer.
package app.compose.widgets;

public final class l6_2 {
    private l6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults): shows text; the stand-in composer keeps it readable (and its click handler, when
     * the modifier carries a clickable element).
     */
    public static void b(String text, r0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        if (!(composer instanceof app.payment.ui.Composer)) {
            return;
        }
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1186827822, null);
        c.emitText(text);
        if (onTextLayout instanceof kotlin.jvm.functions.Function1) {
            // onTextLayout gets the plain layout of the text (14 sp unless the style says otherwise).
            float size = style instanceof r1.a0_2 && ((r1.a0_2) style).a != null ? ((r1.a0_2) style).a.b : r1.a0_2.DEFAULT.a.b;
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(new r1.y_2(text, size));
        }
        if (modifier != null) {
            for (r0.l_2 element : modifier.elements()) {
                if (element instanceof r0.ModifierElement && ((r0.ModifierElement) element).name.equals("clickable")) {
                    c.emitHandler(text, ((r0.ModifierElement) element).valueOf(kotlin.jvm.functions.Function0.class));
                }
            }
        }
        c.end(false);
    }

    /** Text(annotatedString, ...): the text of the annotated string, as b(text, ...) shows it. */
    public static void c(r1.e_2 text, r0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
