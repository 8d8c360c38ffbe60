// Compose Material's two-state colours (e.g. a chip's or button's content colour when enabled or not), under the name the callers use.
package app.compose.widgets;

public final class StateColors {
    public final long enabledColor;
    public final long disabledColor;

    public StateColors(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    /** The colour for the state, as a remembered state (a graphics.Color). */
    public app.payment.ui.State colorState(boolean enabled, Object composer) {
        return compose.ComposeRuntime.rememberUpdatedState(new graphics.Color(enabled ? enabledColor : disabledColor), composer);
    }
}
