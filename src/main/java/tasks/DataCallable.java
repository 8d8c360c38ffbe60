package tasks;

import java.util.concurrent.Callable;

import app.places.TaxiPlaces;

/**
 * Reads cached data when a stream built with fromCallable is subscribed; kind selects what is
 * read. Kind 3: the taxi destinations of a TaxiPlaces cache.
 */
public final class DataCallable implements Callable {
    public final int kind;
    public final Object source;

    public DataCallable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 3:
                // Read on every subscription, so a new subscriber sees the cache as it is then.
                return ((TaxiPlaces) source).places;
            default:
                throw new IllegalStateException("Unknown data kind " + kind);
        }
    }
}
