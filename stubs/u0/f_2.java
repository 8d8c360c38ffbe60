// Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager), under the short name the callers use.
package u0;

/** Moves or clears keyboard focus in a composition. */
public interface f_2 {
    /** Clears focus; force clears it even from a focus target that wants to keep it. */
    void clearFocus(boolean force);

    /** Moves focus in the given direction; true when some item took it. */
    default boolean moveFocus(int direction) {
        return false;
    }

    /** clearFocus$default: clears focus without forcing. */
    static void a(f_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
