// Compose's BoxWithConstraintsScope (androidx.compose.foundation.layout.BoxWithConstraintsScope), under the readable name the callers use: a box scope that knows its constraints (in dp).
package layout;

public interface BoxWithConstraintsScope extends u.u_2 {
    /** maxWidth in dp. */
    float getMaxWidth();

    /** maxHeight in dp. */
    default float getMaxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    /** align(modifier, alignment): the child's place in the box. */
    default modifier.Modifier align(modifier.Modifier modifier, modifier.Alignment alignment) {
        return a((r0.l_2) modifier, (r0.f_2) alignment);
    }
}
