// Kotlin's List.getOrNull (kotlin.collections.CollectionsKt), under the name the callers use.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The element at index, or null when index is outside the list. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
