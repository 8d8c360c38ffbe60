// Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope), under the name the callers use; the same type as g0.s0_2.
package app.payment.ui;

/** The receiver of a DisposableEffect body. */
public interface s0_2 extends g0.s0_2 {
}
