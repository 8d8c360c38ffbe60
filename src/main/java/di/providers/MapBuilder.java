/*
 * Adds class-keyed providers into the inherited entries map, cast to LinkedHashMap. A null
 * provider throws NullPointerException, and a repeated key replaces the earlier provider.
 */
package di.providers;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

import crypto.CryptoBase;
import inject.Provider;

public final class MapBuilder extends CryptoBase {
    public final void put(Class key, Provider provider) {
        AbstractMap map = (LinkedHashMap) this.entries;
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        map.put(key, provider);
    }

    public MapBuilder() {
        super(0);
    }
}
