package app.bitmapcache;

public final class BitmapCacheHolder implements BitmapCache {
    public static final BitmapLruCache cache;
    public static final BitmapCacheHolder INSTANCE = new BitmapCacheHolder();

    static {
        // An eighth of the heap in kilobytes, at most 10240.
        int maxSize = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
        // Example: a 256 MB heap gives 32768, which is capped to 10240.
        cache = new BitmapLruCache(maxSize, 0);
    }
}
