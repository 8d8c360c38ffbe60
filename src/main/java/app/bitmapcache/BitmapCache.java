package app.bitmapcache;

/**
 * Marks the holder of the app's shared in-memory bitmap cache (see BitmapCacheHolder.cache).
 */
public interface BitmapCache {
}
