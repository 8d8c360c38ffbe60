// Compose's BackwardsCompatNode (androidx.compose.ui.node.BackwardsCompatNode), under the short name the callers use: the modifier node that wraps a plain Modifier.Element (y).
package callbacks;

/**
 * Wraps a Modifier.Element (y) in the modifier node chain. Its modifier locals are readable
 * through this node; y() tells an element that consumes them (k1.d_2) that they changed.
 */
public final class f_2 {
    /** The wrapped element. */
    public Object y;
    public f_2(Object element) {
        this.y = element;
    }

    /** updateModifierLocalConsumer: a consuming element re-reads its modifier locals through this node. */
    public void y() {
        if (y instanceof k1.d_2) {
            ((k1.d_2) y).G(this);
        }
    }
}
