// Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt), under the name the callers use.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a Collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** Same as collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
