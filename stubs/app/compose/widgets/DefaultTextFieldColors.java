// Compose Material's DefaultTextFieldColors (androidx.compose.material.DefaultTextFieldColors), under the name the callers use: colours as Compose longs (ARGB in the high 32 bits).
package app.compose.widgets;

import compose.ComposeRuntime;

public final class DefaultTextFieldColors implements TextFieldColors {
    /** Trailing icon colours: disabled, error, focused and unfocused. */
    public final long disabledColor;
    public final long errorColor;
    public final long focusedColor;
    public final long unfocusedColor;
    /** Leading icon colours: normal, disabled, error. */
    public final long leadingColor;
    public final long disabledLeadingColor;
    public final long leadingErrorColor;
    /** Label colours: focused, unfocused, disabled, error. */
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    /** Placeholder colours: normal, disabled. */
    public final long placeholderColor;
    public final long disabledPlaceholderColor;

    public DefaultTextFieldColors(long disabledColor, long errorColor, long focusedColor, long unfocusedColor, long leadingColor,
            long disabledLeadingColor, long leadingErrorColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.leadingColor = leadingColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.leadingErrorColor = leadingErrorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
    }

    @Override
    public app.payment.ui.State textColor(boolean enabled, boolean error, interaction.InteractionSource interactionSource,
            Object composer, int changed) {
        boolean focused = ((Boolean) effects.TextViewUtils.collectFocusState(interactionSource, composer, 0).getValue());
        long color = !enabled ? disabledLabelColor : error ? errorLabelColor : focused ? focusedLabelColor : unfocusedLabelColor;
        return ComposeRuntime.rememberUpdatedState(new graphics.Color(color), composer);
    }

    @Override
    public app.payment.ui.State labelColor(boolean enabled, boolean error, Object composer) {
        long color = !enabled ? disabledLeadingColor : error ? leadingErrorColor : leadingColor;
        return ComposeRuntime.rememberUpdatedState(new graphics.Color(color), composer);
    }

    @Override
    public app.payment.ui.State indicatorColor(boolean enabled, boolean error, Object composer) {
        // Focus plays no part here, so focusedColor is never picked; Compose Material's
        // indicatorColor takes an interaction source and gives the focused indicator colour while
        // the field is focused and neither disabled nor in error.
        long color = !enabled ? disabledColor : error ? errorColor : unfocusedColor;
        return ComposeRuntime.rememberUpdatedState(new graphics.Color(color), composer);
    }

    @Override
    public app.payment.ui.State placeholderColor(boolean enabled, Object composer) {
        return ComposeRuntime.rememberUpdatedState(new graphics.Color(enabled ? placeholderColor : disabledPlaceholderColor), composer);
    }
}
