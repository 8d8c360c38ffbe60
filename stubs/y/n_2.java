// Compose foundation's BringIntoViewResponderModifier (androidx.compose.foundation.relocation), under the short name the callers use.
package y;

public class n_2 implements r0.l_2 {
    public final a_2 parent;
    /** The responder (set after creation). */
    public i_2 r;

    public n_2(a_2 parent) {
        this.parent = parent;
    }
}
