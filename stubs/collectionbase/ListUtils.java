// Kotlin's list helpers (kotlin.collections.CollectionsKt), under the name the callers use.
package collectionbase;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; an empty list throws NoSuchElementException("List is empty."). */
    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
