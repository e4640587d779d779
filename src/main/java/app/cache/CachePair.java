/*
 * Holds a BitmapCache together with its CacheLoader; it has no behavior of its own.
 */
package app.cache;

import memory.CacheLoader;

public final class CachePair {
    public final BitmapCache cache;
    public final CacheLoader loader;

    public CachePair(BitmapCache bitmapCache, CacheLoader cacheLoader) {
        this.cache = bitmapCache;
        this.loader = cacheLoader;
    }
}
