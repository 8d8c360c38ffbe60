// Compose Material's text field placeholder decoration (the placeholder at its alpha, in the placeholder colour), under the name the callers use.
package app.compose.widgets;

import app.payment.ui.Composer;

/** A composable block (modifier, composer, changed): a box at the placeholder's alpha running the placeholder content. */
public final class PlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float alpha;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final kotlin.jvm.functions.Function2 placeholder;

    public PlaceholderLambda(float alpha, TextFieldColors colors, boolean enabled, int changed, int flags,
            kotlin.jvm.functions.Function2 placeholder) {
        super(3);
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        r0.l_2 m = (modifier == null ? r0.i_2.o : (r0.l_2) modifier).l(new r0.ModifierElement("alpha", alpha));
        long color = ((graphics.Color) colors.placeholderColor(enabled, c).getValue()).value;
        compose.ComposeFunctions.box(c, 733328855, m,
                () -> ContentColorText.provide(color, theme.ThemeValues.DEFAULT.labelStyle, null, placeholder, c, 0, 4));
        return kotlin.Unit.INSTANCE;
    }
}
