// kotlinx.collections.immutable's PersistentHashMap (the Compose runtime's copy), under the name the callers use: p is its size, q the empty map.
package k0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 q = new c_2(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int p;

    public c_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.p = this.entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
