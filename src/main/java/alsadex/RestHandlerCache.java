/*
 * Shares one load per string key among all callers. getCached shares a still-running load or a
 * result no older than the timeout; otherwise it evicts the entry and starts a new load through
 * fetch, which subscribes the loader on the background scheduler. The pair of RestHandlerCallback
 * instances then works under this object's lock. On success they stamp the time and emit the
 * value. On error they emit a failure and evict the entry, so the next call reloads.
 */
package alsadex;

import app.bank.CacheReleaser;
import app.auth.ResultMapper;

import scheduling.Schedulers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import loaders.Loader;

import disposables.Disposable;

import checks.Preconditions;

import subjects.Subject;

import streams.Emitter;
import streams.Flow;
import streams.Stream;

import sources.Source;
import sources.Subscription;

public final class RestHandlerCache {
    /**
     * Keys compare by their string, so this map holds at most one entry per key.
     */
    public final LinkedHashMap entries;
    /**
     * Keyed by the plain string. evict disposes a subscription but leaves it here until the next
     * fetch for that key replaces it, and getCached counts a disposed one as not running.
     */
    public final LinkedHashMap subscriptions;

    public RestHandlerCache() {
        this.entries = new LinkedHashMap();
        this.subscriptions = new LinkedHashMap();
    }

    /**
     * The entry is put before subscribing because the callbacks drop any result whose entry is
     * missing. This method takes no lock itself; getCached calls it while holding the lock.
     */
    public final Flow fetch(String key, Source loader) {
        RestHandlerKey restHandlerKey = new RestHandlerKey(key);
        RestHandlerValue restHandlerValue = new RestHandlerValue(Subject.create());
        entries.put(restHandlerKey, restHandlerValue);
        LinkedHashMap linkedHashMap = subscriptions;
        Subscription subscription = loader.subscribeOn(Schedulers.background)
                .subscribe(new RestHandlerCallback(this, key, 0), new RestHandlerCallback(this, key, 1));
        String restHandlerKey2 = restHandlerKey.key;
        linkedHashMap.put(restHandlerKey2, subscription);
        ResultMapper map = ResultMapper.MAP_SESSION;
        Subject subject = restHandlerValue.subject;
        return new Flow(new Emitter(subject, map, 0));
    }

    /**
     * Caching follows getCached; only the wrapping mappers differ from fetchCached.
     */
    public final synchronized Source get(String key, Loader loader, long timeout) {
        Preconditions.checkNotNullParameter(key, "key");
        ResultMapper map = ResultMapper.MAP_IDENTITY_B;
        Source source = new Source(loader, map, 1);
        Stream stream = getCached(key, source, timeout);
        ResultMapper mapToken = ResultMapper.MAP_TOKEN;
        return new Source(stream, mapToken, 1);
    }

    /**
     * getCached for a single request: a fresh enough entry is shared, else the request loads it.
     */
    public final synchronized operators.FlowOperator fetchCached(String key, scheduled.ScheduledFlow loader, long timeout) {
        Preconditions.checkNotNullParameter(key, "key");
        Stream stream = getCached(key, new Source(loader, ResultMapper.MAP_IDENTITY, 1), timeout);
        return new operators.FlowOperator(stream, ResultMapper.MAP_IDENTITY, 1);
    }

    /**
     * With timeout 5000 and a load stamped at 10000, a call at 15000 has diff 5000 and shares the
     * entry, while a call at 15001 evicts and reloads. An entry with no stamp and no live
     * subscription is also replaced.
     */
    public final synchronized Stream getCached(String key, Source loader, long timeout) {
        Flow outputFlow;
        Map.Entry entry = findEntry(key);
        if (entry != null) {
            // A request without a timestamp that is still running is shared
            boolean pending = false;
            if (((RestHandlerValue) entry.getValue()).timestamp == null) {
                Disposable disposable = (Disposable) subscriptions.get(((RestHandlerKey) entry.getKey()).key);
                pending = disposable != null && !disposable.isDisposed();
            }
            if (pending) {
                outputFlow = fetchExisting(key);
            } else if (((RestHandlerValue) entry.getValue()).timestamp != null) {
                Long timestamp = ((RestHandlerValue) entry.getValue()).timestamp;
                Preconditions.checkNotNull(timestamp);
                long diff = System.currentTimeMillis() - timestamp;
                if (diff <= timeout) {
                    outputFlow = fetchExisting(key);
                } else {
                    this.evict(key);
                    outputFlow = fetch(key, loader);
                }
            } else {
                this.evict(key);
                outputFlow = fetch(key, loader);
            }
        } else {
            outputFlow = fetch(key, loader);
        }
        return new Stream(outputFlow, 2, new CacheReleaser(this, 2, key));
    }

    /**
     * Does a linear scan comparing key strings and returns null when none matches.
     */
    public final Map.Entry findEntry(String key) {
        Iterator<Map.Entry<RestHandlerKey, RestHandlerValue>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<RestHandlerKey, RestHandlerValue> next = iterator.next();
            if (Preconditions.areEqual(next.getKey().key, key)) {
                return next;
            }
        }

        return null;
    }

    /**
     * Does nothing for an unknown key. After removal, late callbacks for the key find no entry and
     * drop their result.
     */
    public final void evict(String key) {
        Map.Entry entry = findEntry(key);
        if (entry != null) {
            Disposable disposable = (Disposable) subscriptions.get(((RestHandlerKey) entry.getKey()).key);
            if (disposable != null) {
                disposable.dispose();
            }
            RestHandlerValue od = (RestHandlerValue) entries.remove(entry.getKey());
        }
    }

    /**
     * Only called after findEntry found the key. Each call wraps the same subject, so every sharer
     * of a key reads one source.
     */
    public final Flow fetchExisting(String key) {
        Map.Entry entry = findEntry(key);
        Preconditions.checkNotNull(entry);
        Map.Entry<RestHandlerKey, RestHandlerValue> nonNullEntry = (Map.Entry<RestHandlerKey, RestHandlerValue>) entry;

        Subject subject = nonNullEntry.getValue().subject;
        ResultMapper map = ResultMapper.MAP_SESSION;
        return new Flow(new Emitter(subject, map, 0));
    }
}
