// Compose Material's text field layout (the text field with its label, placeholder and icons in one node), under the name the callers use; stand-in rendering for the stand-in composer.
package app.compose.widgets;

import app.payment.ui.Composer;

public final class OutlinedTextFieldLayout {
    private OutlinedTextFieldLayout() {
    }

    /**
     * layout(modifier, textField, label, placeholder, leading, trailing, singleLine, labelProgress,
     * padding): one node holding, in order, the leading icon, the label, the placeholder, the text
     * field itself and the trailing icon (absent slots are null and left out).
     */
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 textField,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, boolean singleLine, float labelProgress, Object padding, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-2112507061, null);
        r0.l_2 m = ((r0.l_2) modifier).l(new r0.ModifierElement("textFieldLayout", singleLine, labelProgress, padding));
        compose.ComposeFunctions.node(c, 1085131203, m, new u.LinearPolicy(u.LinearPolicy.BOX, null, null),
                () -> slots(c, textField, label, placeholder, leading, trailing, null));
        c.end(false);
    }

    /** The slots in drawing order; onLabelMeasured (when given) gets the label's plain size. */
    static void slots(Composer c, kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function1 onLabelMeasured) {
        if (leading != null) {
            compose.ComposeFunctions.box(c, 733328855, new r0.ModifierElement("layoutId", "Leading"), () -> leading.invoke(c, Integer.valueOf(0)));
        }
        if (label != null) {
            int first = c.texts.size();
            compose.ComposeFunctions.box(c, 733328855, new r0.ModifierElement("layoutId", "Label"), () -> label.invoke(c, Integer.valueOf(0)));
            if (onLabelMeasured != null) {
                int chars = 0;
                for (String t : c.texts.subList(Math.min(first, c.texts.size()), c.texts.size())) {
                    chars = Math.max(chars, t.length());
                }
                // Plain size of a 12 sp label: about 0.6 em per character, one 16 sp line high.
                onLabelMeasured.invoke(geometry.ColorState.of(chars * 12f * 0.6f, chars == 0 ? 0f : 16f));
            }
        }
        if (placeholder != null) {
            placeholder.invoke(new r0.ModifierElement("layoutId", "Hint"), c, Integer.valueOf(0));
        }
        compose.ComposeFunctions.box(c, 733328855, new r0.ModifierElement("layoutId", "TextField"), () -> textField.invoke(c, Integer.valueOf(0)));
        if (trailing != null) {
            compose.ComposeFunctions.box(c, 733328855, new r0.ModifierElement("layoutId", "Trailing"), () -> trailing.invoke(c, Integer.valueOf(0)));
        }
    }
}
