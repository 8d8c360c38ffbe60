// Compose's MeasurePassDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate), under the name the callers use.
package callbacks;

/** The main measure/place pass of a node; state is the phase it is in. */
public class PlaceDelegate {
    public NodeState state = NodeState.IDLE;

    public void markState(NodeState state) {
        this.state = state;
    }
}
