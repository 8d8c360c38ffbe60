// Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope), under the short name the callers use.
package u;

public interface y_2 {
    /** The scope's align modifier for one child. */
    default r0.l_2 a(r0.l_2 modifier, Object alignment) {
        return modifier.l(new r0.ModifierElement("align", alignment));
    }
}
