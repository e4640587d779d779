/*
 * Hooks a map of CacheKey to CacheEntry into RowOps. sizeOf weighs each entry by its stored size,
 * and entryRemoved passes the removed entry's bitmap, extras and size, under the same key, to the
 * CacheLoader held in loader.value.
 */
package app.cache;

import lru.RowOps;

import memory.CacheLoader;

import holder.LoaderHolder;

public final class CacheEntryOps extends RowOps {
    public final LoaderHolder loader;

    public CacheEntryOps(int i, LoaderHolder holder) {
        super(i);
        this.loader = holder;
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey key = (CacheKey) obj;
        CacheEntry entry = (CacheEntry) obj2;
        CacheEntry entry2 = (CacheEntry) obj3;
        ((CacheLoader) this.loader.value).put(key, entry.bitmap, entry.extras, entry.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        return ((CacheEntry) obj2).size;
    }
}
