package alsadex;

import java.util.Map;

import checks.Preconditions;
import functions.ResultConsumer;
import app.labels.Failure;
import app.labels.Success;
import subjects.Subject;
import utils.SpanUtils;

/**
 * Subscriber callback bound to one cache key. The cache creates one instance per mode, so this
 * class serves both the value path and the error path.
 */
public final class RestHandlerCallback implements ResultConsumer {

    // 0 handles a loaded value, any other mode handles an error
    public final int mode;

    public final RestHandlerCache cache;

    public final String key;

    public RestHandlerCallback(RestHandlerCache cache, String key, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void accept(Object it) {
        switch (mode) {
            case 0: {
                Preconditions.checkNotNullParameter(it, "it");
                // Under the cache's lock, as getCached reads the same entries. The entry is looked
                // up again because it may have been evicted while loading. If no entry is found,
                // the result is dropped.
                synchronized (cache) {
                    Map.Entry<RestHandlerKey, RestHandlerValue> entry = cache.findEntry(key);
                    if (entry != null) {
                        RestHandlerCache restHandlerCache = cache;
                        // Setting the timestamp marks the entry as loaded. After that, getCached
                        // applies the timeout instead of treating the entry as still pending.
                        entry.getValue().timestamp = System.currentTimeMillis();
                        restHandlerCache.entries.put(entry.getKey(), entry.getValue());
                        entry.getValue().subject.onNext(new Success(it));
                    }
                }
                return;
            }
            default: {
                Throwable error = (Throwable) it;
                Preconditions.checkNotNullParameter(error, "it");
                synchronized (cache) {
                    Map.Entry<RestHandlerKey, RestHandlerValue> entry = cache.findEntry(key);
                    if (entry != null) {
                        Subject subject = entry.getValue().subject;
                        // The failure is emitted before eviction so that current subscribers still
                        // receive it. The next request for this key finds no entry and starts a
                        // new load.
                        Failure failure = SpanUtils.createFailure(error);
                        subject.onNext(new Success(failure));
                        cache.evict(key);
                    }
                }
                return;
            }
        }
    }
}
