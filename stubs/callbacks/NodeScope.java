// Compose's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator), under the name the callers use: holds a node's last measure result.
package callbacks;

/** The coordinator of a layout node: measureResult is what its measure policy answered. */
public class NodeScope {
    private j1.f0_2 measureResult;

    public j1.f0_2 getMeasureResult() {
        if (measureResult == null) throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        return measureResult;
    }

    public void setMeasureResult(j1.f0_2 result) {
        this.measureResult = result;
    }
}
