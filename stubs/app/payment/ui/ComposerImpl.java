// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under the readable name the callers use: the stand-in composer (g0.z_2) the host creates.
package app.payment.ui;

/** g0.z_2 with the members its readable-name callers add: r enableReusing, g changed(Boolean). */
public class ComposerImpl extends g0.z_2 implements EditCommandLogger {
    public ComposerImpl() {
        super();
    }

    /** enableReusing: reusing is only on inside a reusable group, which the stand-in never opens. */
    public void r() {
        x = false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }
}
