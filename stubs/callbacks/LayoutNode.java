// Compose's LookaheadPassDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate), under the name the callers use.
package callbacks;

/**
 * The lookahead pass of a node: flag is whether it was placed in the current pass, previousFlag
 * the flag of the pass before; state is the phase (markState); measureAgain requests a new
 * lookahead measure.
 */
public class LayoutNode {
    public final NodeOwner owner;
    public boolean flag;
    public boolean previousFlag;
    public NodeState state = NodeState.IDLE;
    public boolean measurePending;

    public LayoutNode(NodeOwner owner) {
        this.owner = owner;
    }

    public void markState(NodeState state) {
        this.state = state;
    }

    /** A child left unplaced by its parent: it and its subtree are marked for measuring again. */
    public void measureAgain() {
        measurePending = true;
        NodeTree children = owner.root.children();
        for (int i = 0; i < children.count; i++) {
            LayoutNode lookahead = ((LayoutChild) children.items[i]).layoutDelegate.lookaheadNode;
            if (lookahead != null && lookahead.flag) {
                lookahead.flag = false;
                lookahead.measureAgain();
            }
        }
    }
}
