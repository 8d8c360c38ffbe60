// Kotlin's mutable collection helpers (kotlin.collections.CollectionsKt, MutableCollections part), under the short name the callers use.
package nj;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** removeAll(predicate): removes the elements the predicate holds for; true when any went. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean i3(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
