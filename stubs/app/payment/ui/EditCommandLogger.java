// Compose's Composer interface (androidx.compose.runtime.Composer), under the readable name the callers use; the same type as g0.i_2.
package app.payment.ui;

/** What composable bodies receive as their composer; ComposerImpl is the implementation. */
public interface EditCommandLogger extends g0.i_2 {
}
