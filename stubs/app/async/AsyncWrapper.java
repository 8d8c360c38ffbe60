// Compose Material's outlined text field border container (a box cut out around the label, holding the border), under the name the callers use; stand-in rendering for the stand-in composer.
package app.async;

import app.payment.ui.Composer;

/** A composable block: a box cut out for the label's size (from the holder) that shows the border content. */
public final class AsyncWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.payment.ui.ColorStateHolder labelSize;
    public final Object padding;
    public final kotlin.jvm.functions.Function2 border;
    public final int flags;

    public AsyncWrapper(app.payment.ui.ColorStateHolder labelSize, Object padding, kotlin.jvm.functions.Function2 border, int flags) {
        super(2);
        this.labelSize = labelSize;
        this.padding = padding;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        r0.l_2 m = new r0.ModifierElement("layoutId", "Container")
                .l(new r0.ModifierElement("outlineCutout", labelSize.getValue(), padding));
        compose.ComposeFunctions.box(c, 733328855, m, () -> {
            if (border != null) {
                border.invoke(c, Integer.valueOf(0));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
