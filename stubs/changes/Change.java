// Compose's FocusState (androidx.compose.ui.focus.FocusState), under the readable name the callers use: what onFocusChanged reports.
package changes;

public interface Change {
    /** isFocused. */
    boolean isActive();

    /** hasFocus: this or a child is focused. */
    boolean hasFocus();
}
