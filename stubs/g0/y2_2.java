// Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal), under the g0 short name the callers use: the same key as app.payment.ui.y2_2.
package g0;

/** A composition local key (read with the composer's l(key)). */
public interface y2_2 extends app.payment.ui.y2_2 {
}
