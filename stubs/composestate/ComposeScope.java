// Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope), under the readable name the callers use; the same type as g0.s0_2.
package composestate;

/** The receiver of a DisposableEffect body. */
public interface ComposeScope extends g0.s0_2 {
}
