// Compose's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance), under the readable name the callers use.
package layout;

public final class BoxScopeInstance implements u.u_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(modifier, alignment): the child's place in the box. */
    public modifier.Modifier align(modifier.Modifier modifier, modifier.Alignment alignment) {
        return a((r0.l_2) modifier, (r0.f_2) alignment);
    }
}
