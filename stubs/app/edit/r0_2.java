// Compose's TextInputSession (androidx.compose.ui.text.input.TextInputSession), under the short name the callers use: the platform input's copy of the field's value.
package app.edit;

public class r0_2 {
    /** The value the input method was last told. */
    public i0_2 state;

    /** updateState(oldValue, newValue). */
    public void a(i0_2 oldValue, i0_2 newValue) {
        this.state = newValue;
    }
}
