// AndroidX Navigation's NavDestination.Companion (hierarchy), under the short name the callers use.
package n3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 {
    private b_2() {
    }

    /** NavDestination.hierarchy: the destination, then its parent graph, and so on up to the top. */
    @SuppressWarnings("unchecked")
    public static Sequence<v3.w_2> i(v3.w_2 destination) {
        return SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<v3.w_2, v3.w_2>) d -> d.parent);
    }
}
