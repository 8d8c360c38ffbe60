// Kotlin's Array.asList (kotlin.collections.ArraysKt / ArraysUtilJVM), under the name the callers use.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArraysJvm {
    private ArraysJvm() {
    }

    /** A fixed-size list view backed by the array. */
    public static List<Object> asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
