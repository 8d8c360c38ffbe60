// Compose animation FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec), under the short name the callers use.
package q;

public interface b0_2 {
}
