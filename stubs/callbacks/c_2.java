// Compose's AlignmentLinesOwner (androidx.compose.ui.node.AlignmentLinesOwner: a layout node's measure pass delegate), under the short name the callers use.
package callbacks;

/**
 * A node as its parent's alignment lines see it: whether it is placed (G), its own alignment
 * lines (c), the layout of its children that brings them up to date (y) and its inner
 * coordinator (k).
 */
public interface c_2 {
    /** isPlaced. */
    boolean G();

    /** alignmentLines: the lines this node reports. */
    b_2 c();

    /** layoutChildren: lays the node's children out again, which recalculates its dirty lines. */
    void y();

    /** innerCoordinator. */
    b1_2 k();
}
