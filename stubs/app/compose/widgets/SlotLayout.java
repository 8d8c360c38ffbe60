// Compose Material's list item layout (leading, headline, supporting and trailing slots in a row), under the name the callers use; stand-in rendering for the stand-in composer.
package app.compose.widgets;

import app.payment.ui.Composer;

public final class SlotLayout {
    private SlotLayout() {
    }

    /**
     * layout(enabled, lines, leading, supporting, headline, trailing, overline): a row of the
     * leading content, a column (overline, headline, supporting in the column scope) and the
     * trailing content; absent slots (null) are left out. A disabled item is drawn at 38% alpha;
     * lines (1, 2 or 3) sets the item's minimum height (56, 72 or 88 dp).
     */
    public static void layout(boolean enabled, int lines, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function3 supporting,
            kotlin.jvm.functions.Function2 headline, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 overline,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1934485003, null);
        float minHeight = lines >= 3 ? 88f : lines == 2 ? 72f : 56f;
        r0.l_2 row = new r0.ModifierElement("heightIn", minHeight);
        if (!enabled) {
            row = row.l(new r0.ModifierElement("alpha", 0.38f));
        }
        compose.ComposeFunctions.node(c, 693286680, row, new u.LinearPolicy(u.LinearPolicy.ROW, null, null), () -> {
            if (leading != null) {
                leading.invoke(c, Integer.valueOf(0));
            }
            compose.ComposeFunctions.node(c, -483455358, r0.i_2.o, new u.LinearPolicy(u.LinearPolicy.COLUMN, null, null), () -> {
                if (overline != null) {
                    overline.invoke(c, Integer.valueOf(0));
                }
                if (headline != null) {
                    headline.invoke(c, Integer.valueOf(0));
                }
                if (supporting != null) {
                    supporting.invoke(layout.ColumnScope.a, c, Integer.valueOf(0));
                }
            });
            if (trailing != null) {
                trailing.invoke(c, Integer.valueOf(0));
            }
        });
        c.end(false);
    }
}
