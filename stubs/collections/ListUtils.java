// Kotlin's collection functions (kotlin.collections.CollectionsKt: first, last, drop, toList, plus), under the name the callers use.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; throws NoSuchElementException when empty. */
    public static Object lastOf(Iterable<?> iterable) {
        return CollectionsKt.last((Iterable<Object>) iterable);
    }

    /** The first element; throws NoSuchElementException when empty. */
    public static Object firstOf(Iterable<?> iterable) {
        return CollectionsKt.first((Iterable<Object>) iterable);
    }

    /** All elements but the first n. */
    public static List<Object> drop(int n, Iterable<?> iterable) {
        return CollectionsKt.drop((Iterable<Object>) iterable, n);
    }

    public static List<Object> toList(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    /** A new list: the collection's elements, then the other's. */
    public static List<Object> plus(Collection<?> collection, Iterable<?> other) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) other);
    }
}
