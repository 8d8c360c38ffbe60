// Compose's NodeCoordinator as alignment lines see it (androidx.compose.ui.node.NodeCoordinator), under the short name the callers use: w is the coordinator that wraps this one.
package callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

/** One coordinator of a node's chain: its wrapper w, its offset in it, and the alignment lines it reports (positions in its own space). */
public class b1_2 {
    /** wrappedBy: the coordinator around this one, or null at the top. */
    public b1_2 w;
    /** This coordinator's position in its wrapper (one axis, px). */
    public int offset;
    /** The alignment lines this coordinator reports (j1.a_2 to its position). */
    public final Map<Object, Integer> lines = new LinkedHashMap<>();

    public b1_2(b1_2 wrappedBy, int offset) {
        this.w = wrappedBy;
        this.offset = offset;
    }
}
