// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under the readable name the callers use: the stand-in composer (g0.z_2) with the readable members of its callers.
package runtime;

/** The composer the host creates (app.payment.ui.ComposerImpl) is one of these. */
public class ComposerImpl extends g0.z_2 implements Composer {
    /** reusing: only true inside a reusable group, which the stand-in never opens. */
    public boolean reusing;

    public ComposerImpl() {
        super();
    }

    /** Where the texts of each node being emitted start (innermost last). */
    private final java.util.ArrayDeque<Integer> nodeTexts = new java.util.ArrayDeque<>();

    /** startNode: also notes where the node's texts start. */
    @Override
    public void startNode() {
        nodeTexts.push(texts.size());
        super.startNode();
    }

    /**
     * end(isNode): ending a node whose modifier is clickable makes its click handler reachable
     * under the texts its content showed (those without a handler of their own).
     */
    @Override
    public void end(boolean isNode) {
        if (isNode && !nodeTexts.isEmpty()) {
            int first = nodeTexts.pop();
            Object node = currentNode();
            if (node instanceof l1.UiNode) {
                compose.ComposeFunctions.bindClicks(this, ((l1.UiNode) node).modifier, first);
            }
        }
        super.end(isNode);
    }

    @Override
    public void startComposition() {
        nodeTexts.clear();
        super.startComposition();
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
