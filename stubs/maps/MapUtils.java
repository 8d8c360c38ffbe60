// Dagger's map helper (dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize), under the name the callers use.
package maps;

import java.util.LinkedHashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** An empty LinkedHashMap big enough for expectedSize entries without rehashing. */
    public static LinkedHashMap createLinkedHashMap(int expectedSize) {
        int capacity = expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
        return new LinkedHashMap(capacity);
    }
}
