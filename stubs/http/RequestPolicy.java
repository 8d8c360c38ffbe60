// OkHttp's CacheControl choices (okhttp3.CacheControl), under the name the callers use.
package http;

import okhttp3.CacheControl;

/** How a request may use the HTTP cache: DEFAULT as the response headers allow, or forced to the network or the cache. */
public enum RequestPolicy {
    DEFAULT(null),
    FORCE_NETWORK(CacheControl.FORCE_NETWORK),
    FORCE_CACHE(CacheControl.FORCE_CACHE);

    /** The Cache-Control the request carries; null for DEFAULT (none). */
    public final CacheControl cacheControl;

    RequestPolicy(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
