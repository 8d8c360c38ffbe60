// Compose Material's text field layout with a border container (the border box is cut out around the measured label), under the name the callers use; stand-in rendering for the stand-in composer.
package app.compose.widgets;

import app.payment.ui.Composer;

public final class FilledTextFieldLayout {
    private FilledTextFieldLayout() {
    }

    /**
     * layout(modifier, textField, placeholder, label, leading, trailing, singleLine, labelProgress,
     * onLabelMeasured, container, padding): one node holding the container (the border) first, then
     * the leading icon, the label (whose plain size goes to onLabelMeasured), the placeholder, the
     * text field itself and the trailing icon (absent slots are null and left out).
     */
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 textField,
            kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, boolean singleLine, float labelProgress, kotlin.jvm.functions.Function1 onLabelMeasured,
            kotlin.jvm.functions.Function2 container, Object padding, Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startGroup(1408290209, null);
        r0.l_2 m = ((r0.l_2) modifier).l(new r0.ModifierElement("textFieldLayout", singleLine, labelProgress, padding));
        compose.ComposeFunctions.node(c, 1085131203, m, new u.LinearPolicy(u.LinearPolicy.BOX, null, null), () -> {
            if (container != null) {
                container.invoke(c, Integer.valueOf(0));
            }
            OutlinedTextFieldLayout.slots(c, textField, label, placeholder, leading, trailing, onLabelMeasured);
        });
        c.end(false);
    }
}
