// Compose's AlignmentLine (androidx.compose.ui.layout.AlignmentLine), under the short name the callers use: a line (e.g. a text baseline) a layout reports, with how two positions of it merge.
package j1;

/** An alignment line; merge(a, b) gives the position kept when two children report it. */
public class a_2 {
    /** The merge of two positions (kotlin (Int, Int) -> Int). */
    public final kotlin.jvm.functions.Function2 merger;
    public final boolean horizontal;

    public a_2(kotlin.jvm.functions.Function2 merger, boolean horizontal) {
        this.merger = merger;
        this.horizontal = horizontal;
    }

    public int merge(int first, int second) {
        return ((Number) merger.invoke(Integer.valueOf(first), Integer.valueOf(second))).intValue();
    }
}
