// Coil's Keyer (coil.key.Keyer: the memory-cache key of a request's data), under the name the callers use.
package app.cache.key;

import request.ImageRequestOptions;

public interface KeyFactory {
    /** The cache key of data loaded with options; null when data can't be keyed. */
    String key(Object data, ImageRequestOptions options);
}
