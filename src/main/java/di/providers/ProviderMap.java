/*
 * Base provider holding a read-only view of the given map, so later changes to that map still show
 * through.
 */
package di.providers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import inject.Provider;

public abstract class ProviderMap implements Provider {
    public final Map providers;

    public ProviderMap(LinkedHashMap map) {
        providers = Collections.unmodifiableMap(map);
    }
}
