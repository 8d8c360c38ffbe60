/*
 * Resolves the text color for a given FocusState by asking the captured TextFieldColors. The call
 * is wrapped in its own composer group, and the current value of the returned state comes back as
 * a new Color.
 */
package app.compose.widgets;

import app.payment.ui.Composer;
import app.payment.ui.ComposerImpl;
import app.payment.ui.State;
import checks.Preconditions;
import functions.TriFunction;
import graphics.Color;
import interaction.InteractionSource;
import lambdas.Lambda;

public final class FocusedColorLambda extends Lambda implements TriFunction {
    public final int $changed;
    public final boolean $enabled;
    public final boolean $focused;
    public final InteractionSource $interactionSource;
    public final int $flags;
    public final TextFieldColors $colors;

    public FocusedColorLambda(int flags, int changed, InteractionSource interactionSource, TextFieldColors colors, boolean enabled, boolean focused) {
        super(3);
        this.$colors = colors;
        this.$enabled = enabled;
        this.$focused = focused;
        this.$interactionSource = interactionSource;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FocusState it = (FocusState) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Preconditions.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Closed by the endGroup just before returning, so each call opens and closes exactly one
        // group.
        composerImpl.startGroup(697243846);
        TextFieldColors colors = this.$colors;
        boolean enabled = this.$enabled;
        // An UnfocusedEmpty state forces focused to false; any other state keeps the captured
        // $focused.
        boolean focused = it == FocusState.UnfocusedEmpty ? false : this.$focused;
        InteractionSource interactionSource = this.$interactionSource;
        // Bits 28-30 of $flags drop into bits 1-3, so a $flags of 0x70000000 gives 0xE.
        int flagBits = $flags >> 27 & 0xE;
        int changed = $changed;
        // For the combined flags, changed 0x70 shifts to 0x380, and changed bits 10-12 pass
        // through in place.
        State colorState = colors.textColor(enabled, focused, interactionSource, composerImpl, flagBits | changed << 3 & 0x380 | changed & 0x1C00);

        long value = ((Color) colorState.getValue()).value;
        composerImpl.endGroup(false);
        return new Color(value);
    }

}
