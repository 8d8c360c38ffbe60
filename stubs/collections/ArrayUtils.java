// Kotlin's array helpers (kotlin.collections.ArraysKt), under the name the callers use.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toMutableList: a new ArrayList holding the array's elements in order. */
    public static List<Object> toMutableList(Object[] array) {
        return ArraysKt.toMutableList(array);
    }
}
