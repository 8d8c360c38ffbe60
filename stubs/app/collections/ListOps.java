// Kotlin's collection operators (kotlin.collections.CollectionsKt: plus, toList), under the name the callers use.
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** A new list with the collection's elements followed by the other's (a null other adds nothing). */
    public static List<Object> plus(Collection<?> collection, Iterable<?> other) {
        if (other == null) {
            return CollectionsKt.toList(collection);
        }
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) other);
    }

    /** A read-only copy of the elements in iteration order. */
    public static List<Object> toList(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
