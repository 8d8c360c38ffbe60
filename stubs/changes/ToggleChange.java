// Compose's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl), under the readable name the callers use.
package changes;

/** Active: focused; ActiveParent: a child is focused; Captured: focused and keeping it; Inactive: not focused. */
public enum ToggleChange implements Change {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isActive() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
