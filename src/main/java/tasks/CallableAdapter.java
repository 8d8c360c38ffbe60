package tasks;

import java.util.concurrent.Callable;

import app.auth.ReservationConverter;

/**
 * A value read when a stream subscribes, picked by kind: 1 (and any other kind) counts the
 * reservations the ReservationConverter payload keeps in its cache.
 */
public final class CallableAdapter implements Callable {
    public final int kind;
    public final Object payload;

    public CallableAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                return Integer.valueOf(((ReservationConverter) payload).cache.size());
        }
    }
}
