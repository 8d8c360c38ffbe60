// R8-merged Compose helpers (mutableStateOf, updateChangedFlags), under the readable name the callers use.
package widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value): a state whose changes recompose. */
    public static g0.g1_2 stateOf(Object value) {
        return new g0.g1_2(value);
    }

    /** updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int updateFlags(int flags) {
        return xj.a_2.e2(flags);
    }
}
