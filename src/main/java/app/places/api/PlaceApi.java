package app.places.api;

import app.places.ui2.PlaceResolver;

/**
 * Certificate pinning for the places service's connections: the resolver cleans the server's chain
 * before the pins are checked; without one the chain is checked as sent.
 */
public final class PlaceApi {
    public final PlaceResolver resolver;

    public PlaceApi(PlaceResolver resolver) {
        this.resolver = resolver;
    }
}
