// Kotlin's empty list (kotlin.collections.EmptyList), under the name the callers use.
package nj;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    /** The shared empty, read-only list. */
    public static final List o = CollectionsKt.emptyList();

    private r_2() {
    }
}
