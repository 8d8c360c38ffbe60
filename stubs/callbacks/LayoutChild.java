// Compose's LayoutNode (androidx.compose.ui.node.LayoutNode), under the name the callers use: a node of the layout tree.
package callbacks;

/**
 * A layout node with its children, its passes (layoutDelegate), its coordinator and its place
 * order among its siblings. stage / placeStage are the usage-by-parent stages (1 in measure
 * block, 2 in layout block, 3 not used).
 */
public class LayoutChild {
    private final NodeTree children = new NodeTree();
    public final NodeOwner layoutDelegate = new NodeOwner(this);
    private final NodeScope coordinator = new NodeScope();
    public LayoutChild parent;
    public int stage = 3;
    public int placeStage = 3;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int nextPlaceOrder;
    public boolean placed;
    public boolean sortingValid = true;
    public boolean layerValid = true;

    public NodeTree children() {
        return children;
    }

    public void addChild(LayoutChild child) {
        if (child.parent != null) throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        child.parent = this;
        children.add(child);
        invalidateSorting();
    }

    public NodeScope getCoordinator() {
        return coordinator;
    }

    /** Called while placing a child: it gets the next place order of its parent. */
    public void place() {
        placed = true;
        if (parent != null) placeOrder = parent.nextPlaceOrder++;
    }

    public void invalidateSorting() {
        sortingValid = false;
    }

    public void invalidateLayer() {
        layerValid = false;
    }

    /** The node and its subtree are no longer placed. */
    public void markNotPlaced() {
        if (!placed) return;
        placed = false;
        for (int i = 0; i < children.count; i++) {
            ((LayoutChild) children.items[i]).markNotPlaced();
        }
    }
}
