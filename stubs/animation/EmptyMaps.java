// Kotlin's EmptyMap (kotlin.collections.EmptyMap), under the readable name the callers use.
package animation;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map empty = kotlin.collections.MapsKt.emptyMap();
}
