// Compose Material's text field input phase (androidx.compose.material.InputPhase), under the name the callers use.
package app.compose.widgets;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
