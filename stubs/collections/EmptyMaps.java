// Kotlin's EmptyMap object (kotlin.collections.EmptyMap), under the readable name the callers use.
package collections;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
