// Compose Material's TextFieldColors (androidx.compose.material.TextFieldColors), under the name the callers use.
package app.compose.widgets;

/** The colours of a text field's parts, as states, for its enabled and error state. */
public interface TextFieldColors {
    /** The label colour: disabled, error, focused (by the interaction source) or unfocused. */
    app.payment.ui.State textColor(boolean enabled, boolean error, interaction.InteractionSource interactionSource, Object composer, int changed);

    /** The leading icon colour: disabled, error or normal. */
    app.payment.ui.State labelColor(boolean enabled, boolean error, Object composer);

    /** The trailing icon colour (without focus): disabled, error or normal. */
    app.payment.ui.State indicatorColor(boolean enabled, boolean error, Object composer);

    /** The placeholder colour: disabled or normal. */
    app.payment.ui.State placeholderColor(boolean enabled, Object composer);
}
