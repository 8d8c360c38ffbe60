// Kotlin's mapOf(pair) (kotlin.collections.MapsKt), under the name the callers use.
package jvm;

import java.util.Collections;
import java.util.Map;

import lang.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pair): an immutable map of the one pair. */
    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
