// A text field's decoration box (the border drawn around Material's BasicTextField), under the name the callers use; stand-in rendering for the stand-in composer.
package app.compose.widgets;

import app.payment.ui.Composer;

public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    /**
     * decorate(modifier, textColor, cursorColor, borderWidth, shape, content): a box with the
     * caller's modifier and a border of borderWidth in textColor around the shape; content gets the
     * modifier of the inner field (text in textColor, cursor in cursorColor), the composer and its
     * changed flags (slot 6 of flags).
     */
    public static void decorate(modifier.Modifier modifier, long textColor, long cursorColor, float borderWidth,
            shapes.Shape shape, kotlin.jvm.functions.Function3 content, Object composer, int flags, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1524345012, null);
        r0.l_2 m = modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        r0.l_2 decorated = m.l(new r0.ModifierElement("border", new foundation.BorderStroke(borderWidth, textColor), shape))
                .l(new r0.ModifierElement("clip", shape));
        r0.l_2 inner = new r0.ModifierElement("textField", new graphics.Color(textColor), new graphics.Color(cursorColor));
        try {
            compose.ComposeFunctions.box(c, 733328855, decorated,
                    () -> content.invoke(inner, c, Integer.valueOf(flags >> 15 & 14 | 6)));
        } finally {
            c.end(false);
        }
    }
}
