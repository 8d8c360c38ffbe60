// Compose's BoxScope (androidx.compose.foundation.layout.BoxScope), under the short name the callers use.
package u;

public interface u_2 {
    /** align(modifier, alignment) for one child of the box. */
    default r0.l_2 a(r0.l_2 modifier, r0.f_2 alignment) {
        return modifier.l(new r0.ModifierElement("align", alignment));
    }
}
