// Compose material's ButtonColors (androidx.compose.material.DefaultButtonColors), under the short name the callers use: a contentColor(enabled), b backgroundColor(enabled), as states of boxed colours.
package app.compose.widgets;

public final class m0_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public m0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** contentColor(enabled): the colour of the button's text and icons. */
    public app.payment.ui.State a(boolean enabled, Object composer) {
        return state(composer, enabled ? contentColor : disabledContentColor);
    }

    /** backgroundColor(enabled): the colour of the button's surface. */
    public app.payment.ui.State b(boolean enabled, Object composer) {
        return state(composer, enabled ? backgroundColor : disabledBackgroundColor);
    }

    /** rememberUpdatedState(Color(value)): a state holding the colour, remembered where it is read. */
    private static app.payment.ui.State state(Object composer, long value) {
        w0.r_2 color = new w0.r_2(value);
        if (composer instanceof app.payment.ui.Composer) {
            app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
            Object old = c.rememberedValue();
            if (old instanceof g0.g1_2) {
                ((g0.g1_2) old).setValue(color);
                return (g0.g1_2) old;
            }
            g0.g1_2 created = new g0.g1_2(color);
            c.updateRememberedValue(created);
            return created;
        }
        return new g0.g1_2(color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 o = (m0_2) other;
        return o.backgroundColor == backgroundColor && o.contentColor == contentColor
                && o.disabledBackgroundColor == disabledBackgroundColor && o.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(backgroundColor) * 31 + Long.hashCode(contentColor)) * 31
                + Long.hashCode(disabledBackgroundColor)) * 31 + Long.hashCode(disabledContentColor);
    }
}
