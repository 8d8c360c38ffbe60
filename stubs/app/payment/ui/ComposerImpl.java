// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under the readable name the callers use: the stand-in composer (g0.z_2) the host creates.
package app.payment.ui;

/** g0.z_2 with the members its readable-name callers add: r enableReusing, g changed(Boolean). */
public class ComposerImpl extends runtime.ComposerImpl implements EditCommandLogger, androidx.compose.runtime.ComposerImpl, composition.UiComposerImpl {
    public ComposerImpl() {
        super();
    }

    /** enableReusing: reusing is only on inside a reusable group, which the stand-in never opens. */
    public void r() {
        x = false;
    }

    /** endReplaceableGroup under its readable caller's name: ends the group opened last. */
    public void endBlock(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup as its readable callers call it (with the node flag). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }
}
