package app.bank;

import alsadex.RestHandlerCache;

import disposables.Disposable;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a reader of a cached load stops. Kind 2: once the load for key has ended, its
 * subscription handle is dropped from the cache, so only running loads keep one.
 */
public final class CacheReleaser implements Action {
    public final RestHandlerCache cache;
    public final int kind;
    public final String key;

    public CacheReleaser(RestHandlerCache cache, int kind, String key) {
        this.cache = cache;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                synchronized (cache) {
                    Disposable subscription = (Disposable) cache.subscriptions.get(key);
                    if (subscription != null && subscription.isDisposed()) {
                        cache.subscriptions.remove(key);
                    }
                }
                return;
            default:
                throw new IllegalStateException("No release of kind " + kind);
        }
    }
}
