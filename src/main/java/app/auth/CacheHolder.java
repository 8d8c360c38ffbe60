/*
 * Holds a single TaxiPlaces instance in a final, public field.
 */
package app.auth;

import app.places.TaxiPlaces;

public final class CacheHolder {
    public final TaxiPlaces cache;

    public CacheHolder(TaxiPlaces cache) {
        this.cache = cache;
    }
}
