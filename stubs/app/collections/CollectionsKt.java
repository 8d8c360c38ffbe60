// Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt), under the name the callers use.
package app.collections;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a Collection, or defaultSize for any other Iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
