// Compose animation's FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec), under the readable name the callers use; the same type as q.b0_2.
package animation;

/** An animation spec that ends (tween, spring, keyframes, snap). */
public interface FiniteAnimationSpec extends q.b0_2 {
}
