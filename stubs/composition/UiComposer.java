// Compose's Composer interface (androidx.compose.runtime.Composer), under another readable name the callers use: the host's stand-in composer (app.payment.ui.ComposerImpl) is one.
package composition;

public interface UiComposer extends app.payment.ui.i_2 {
}
