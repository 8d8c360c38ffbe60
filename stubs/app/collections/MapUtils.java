// Kotlin's Map.toMutableMap (kotlin.collections.MapsKt), under the name the callers use.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** A new mutable (insertion-ordered) map with the entries of map. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
