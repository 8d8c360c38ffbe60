// Compose animation's ExitTransition (androidx.compose.animation.ExitTransition), under the short name the callers use; app.ui3.ExitData is the one kind.
package app.ui3;

/** How disappearing content animates out. */
public interface r0_2 {
}
