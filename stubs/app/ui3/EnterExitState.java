// Compose animation's EnterExitState (androidx.compose.animation.EnterExitState), under the name the callers use.
package app.ui3;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
