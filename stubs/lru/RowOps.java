package lru;

/**
 * Stand-in for the LruCache that the image memory cache's entry map extends, handing on to
 * android.util.LruCache: the subclass's entryRemoved(key, oldValue, newValue) and sizeOf apply.
 */
public abstract class RowOps extends android.util.LruCache<Object, Object> {
    protected RowOps(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // The evicted flag is dropped, so subclasses can't tell eviction from remove or put.
        entryRemoved(key, oldValue, newValue);
    }

    public abstract void entryRemoved(Object key, Object oldValue, Object newValue);
}
