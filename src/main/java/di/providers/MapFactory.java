/*
 * On each get, calls every stored provider once and returns a new unmodifiable map of their
 * results under the same keys. The keys keep the iteration order of the providers map.
 */
package di.providers;

import maps.MapUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import inject.Provider;

public final class MapFactory extends ProviderMap {
    public static final int initialSize;

    static {
        initialSize = 0;
        // The factory built over an empty map is created here and not kept.
        InstanceFactory.create(Collections.emptyMap());
    }

    public MapFactory(LinkedHashMap map) {
        super(map);
    }

    @Override
    public final Object get() {
        Map providers = this.providers;
        Map map = MapUtils.createLinkedHashMap(providers.size());
        for (Map.Entry entry : (Set<Map.Entry>) providers.entrySet()) {
            map.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(map);
    }
}
