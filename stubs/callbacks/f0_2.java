// Compose's LayoutNode (androidx.compose.ui.node.LayoutNode), under the short name the callers use: a node of the layout tree, known by its semantics id.
package callbacks;

public class f0_2 {
    private static int nextId;

    public final int semanticsId;
    /** The density the node measures and draws with (null until set). */
    public d2.b_2 density;

    public f0_2() {
        synchronized (f0_2.class) {
            this.semanticsId = ++nextId;
        }
    }

    @Override
    public String toString() {
        return "LayoutNode#" + semanticsId;
    }

    /** density = value (setDensity). */
    public void Y(d2.b_2 value) {
        this.density = value;
    }
}
