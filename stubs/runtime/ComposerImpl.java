// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under the readable name the callers use: the stand-in composer (g0.z_2) with the readable members of its callers.
package runtime;

/** The composer the host creates (app.payment.ui.ComposerImpl) is one of these. */
public class ComposerImpl extends g0.z_2 implements Composer {
    /** reusing: only true inside a reusable group, which the stand-in never opens. */
    public boolean reusing;

    public ComposerImpl() {
        super();
    }

    /** startReusableNode: the group of the node about to be created or reused. */
    public void startReusableNode() {
        startNode();
    }

    /** enableReusing: the stand-in never reuses nodes of a dropped group. */
    public void enableReusing() {
        reusing = false;
    }

    /** endGroup(isNode): ends the group opened last. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
