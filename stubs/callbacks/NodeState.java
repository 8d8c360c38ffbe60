// Compose's LayoutNode.LayoutState (androidx.compose.ui.node), under the name the callers use: the placement phase a node is in.
package callbacks;

public enum NodeState {
    IDLE,
    LOOKAHEAD_PLACE_START,
    LOOKAHEAD_PLACE_END,
    PLACE_START,
    PLACE_END
}
