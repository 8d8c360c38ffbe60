// Compose's ColumnScope instance (androidx.compose.foundation.layout.ColumnScopeInstance), under the short name the callers use.
package u;

public class r_2 implements y_2 {
    public static final r_2 INSTANCE = new r_2();

    /** align(modifier, alignment) for one child of the column. */
    public r0.l_2 a(r0.l_2 modifier, r0.f_2 alignment) {
        return modifier.l(new r0.ModifierElement("align", alignment));
    }
}
