// Kotlin's collection helpers (kotlin.collections.CollectionsKt: flatten, collectionSizeOrDefault), under the name the callers use.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** Iterable<Iterable<T>>.flatten(): all elements of all inner iterables, in order. */
    public static List flatten(Iterable<? extends Iterable<?>> iterables) {
        ArrayList result = new ArrayList();
        for (Iterable<?> inner : iterables) {
            for (Object element : inner) {
                result.add(element);
            }
        }
        return result;
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under the name the list builders use. */
    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
