// Compose animation's EnterTransition (androidx.compose.animation.EnterTransition), under the short name the callers use; app.ui3.EnterData is the one kind.
package app.ui3;

/** How appearing content animates in. */
public interface q0_2 {
}
