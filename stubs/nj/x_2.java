// Kotlin's MapsKt helpers (kotlin.collections), under the short name the callers use.
package nj;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object n1(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap(map): a copy in the same order. */
    public static java.util.Map y1(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
