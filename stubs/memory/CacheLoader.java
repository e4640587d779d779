package memory;

/** Stand-in for Coil's WeakMemoryCache: put keeps an image that left the strong cache. */
public interface CacheLoader {
    void put(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
