// Compose runtime's top-level helpers (mutableStateOf, updateChangedFlags), under the readable name the callers use.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value): a new snapshot state holding value; a changing write recomposes. */
    public static g0.g1_2 mutableStateOf(Object value) {
        return xj.a_2.A1(value);
    }

    /** updateChangedFlags(flags): the changed flags as handed on to a recomposition. */
    public static int updateChangedFlags(int flags) {
        return xj.a_2.e2(flags);
    }
}
