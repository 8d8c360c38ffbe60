// Compose Material's Text (androidx.compose.material.TextKt.Text), under the readable name the callers use: hands on to the stand-in app.compose.widgets.l6_2.
package widgets;

public final class AppText {
    private AppText() {
    }

    /** Text(text, modifier, color, ... style, composer, changed, changed1, defaults): shows text, kept readable. */
    public static void text(String text, r0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        app.compose.widgets.l6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
