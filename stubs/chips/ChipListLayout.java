// A row of selectable chips (Compose Material's FilterChip list), under the readable name the callers use; stand-in rendering for the stand-in composer.
package chips;

import app.payment.ui.Composer;

import java.util.List;
import java.util.Set;

public final class ChipListLayout {
    private ChipListLayout() {
    }

    /**
     * render(selection, enabled, items, state, modifier): one chip per item, showing the item's
     * text, selected when the selection holds it; while enabled, tapping a chip tells state to
     * select or clear it. Bit 16 of defaults leaves modifier at its default (none).
     */
    public static void render(Set selection, boolean enabled, List items, app.form.FormState state, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(1373512437, null);
        r0.l_2 m = (defaults & 16) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        compose.ComposeFunctions.node(c, 693286680, m, new u.LinearPolicy(u.LinearPolicy.ROW, null, null), () -> {
            for (Object item : items) {
                boolean selected = selection != null && selection.contains(item);
                String label = String.valueOf(item);
                c.startGroup(-1283389611, item);
                compose.ComposeFunctions.box(c, 733328855,
                        new r0.ModifierElement("chip", selected, enabled), () -> c.emitText(label));
                if (enabled) {
                    c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        state.onSelectionChange(item, !selected);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                c.end(false);
            }
        });
        c.end(false);
    }
}
