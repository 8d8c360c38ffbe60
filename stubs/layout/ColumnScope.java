// Compose's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance), under the readable name the callers use.
package layout;

/** The column scope: a is the instance; c(modifier, fill) gives a child weight 1. */
public class ColumnScope extends u.r_2 {
    public static final ColumnScope a = new ColumnScope();

    /** weight(1f, fill): the child takes a share of the remaining height. */
    public r0.l_2 c(r0.l_2 modifier, boolean fill) {
        return modifier.l(new r0.ModifierElement("weight", 1f, fill));
    }
}
