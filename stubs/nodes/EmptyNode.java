// Compose's mutableStateOf for a composition-local default (a plain stand-in state), under the readable name the callers use.
package nodes;

public final class EmptyNode {
    private EmptyNode() {
    }

    /** A new mutable state holding initial. */
    public static g0.g1_2 of(Object initial) {
        return compose.ComposeRuntime.mutableStateOf(initial);
    }
}
