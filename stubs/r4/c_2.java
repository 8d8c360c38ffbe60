// Coil's MemoryCache.Key (coil.memory.MemoryCache.Key), under the name the callers use: a cache key and its extras.
package r4;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<String, String> b;

    public c_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras == null ? Collections.emptyMap() : Collections.unmodifiableMap(extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
