// Kotlin's collection helpers (kotlin.collections.CollectionsKt), under the name the callers use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** firstOrNull(list): the first element, or null for an empty list. */
    public static Object elementOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
