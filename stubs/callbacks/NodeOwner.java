// Compose's LayoutNodeLayoutDelegate (androidx.compose.ui.node), under the name the callers use: the measure/place passes of one layout node.
package callbacks;

/** root is the node it lays out; lookaheadNode its lookahead pass (null without lookahead); placeDelegate its main pass. */
public class NodeOwner {
    public final LayoutChild root;
    public LayoutNode lookaheadNode;
    public final PlaceDelegate placeDelegate = new PlaceDelegate();

    public NodeOwner(LayoutChild root) {
        this.root = root;
    }

    /** Starts the lookahead pass of the node. */
    public LayoutNode enableLookahead() {
        if (lookaheadNode == null) lookaheadNode = new LayoutNode(this);
        return lookaheadNode;
    }
}
