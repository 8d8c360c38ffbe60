// Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope), under the short name the callers use: the receiver of a DisposableEffect body.
package g0;

/** What a DisposableEffect body runs in; the stand-in composer is the scope it passes. */
public interface s0_2 {
}
