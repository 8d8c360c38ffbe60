// Compose's AlignmentLines (androidx.compose.ui.node.AlignmentLines / LayoutNodeAlignmentLines), under the short name the callers use: the alignment lines a node reports, gathered from its children.
package callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The alignment lines of the node a (positions in a's inner coordinator's space): i is the
 * line-to-position map, b says it must be recalculated (the children's lines changed).
 */
public class b_2 {
    public final c_2 a;
    /** dirty. */
    public boolean b;
    /** alignmentLineMap: j1.a_2 to its position. */
    public final Map<Object, Integer> i = new LinkedHashMap<>();

    public b_2(c_2 owner) {
        this.a = owner;
    }

    /**
     * addAlignmentLine(line, position, coordinator): the position reported in coordinator's space
     * is carried up the coordinator chain to the owner's inner coordinator (each step adds the
     * coordinator's offset; a coordinator that reports the line itself gives its own position),
     * then merged with what other children reported.
     */
    public static void a(b_2 lines, j1.a_2 line, int position, b1_2 coordinator) {
        int pos = position;
        b1_2 current = coordinator;
        b1_2 top = lines.a.k();
        while (current != null) {
            pos += current.offset;
            current = current.w;
            if (current == null || current == top) {
                break;
            }
            Integer own = current.lines.get(line);
            if (own != null) {
                pos = own;
            }
        }
        Integer old = lines.i.get(line);
        lines.i.put(line, old != null ? line.merge(old, pos) : pos);
    }

    /** The alignment lines coordinator reports itself. */
    public Map<Object, Integer> b(b1_2 coordinator) {
        return coordinator.lines;
    }

    /** getPositionFor(coordinator, line): the position coordinator reports for line. */
    public int c(b1_2 coordinator, j1.a_2 line) {
        Integer pos = coordinator.lines.get(line);
        if (pos == null) {
            throw new IllegalStateException("Alignment line " + line + " is not reported by " + coordinator);
        }
        return pos;
    }
}
