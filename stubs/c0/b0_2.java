package c0;

/**
 * Stand-in for foundation.lazy.layout LazyLayoutItemProvider: a() itemCount, b(i) key, c(i)
 * content type, d(key) index, e(...) the item's composable.
 */
public interface b0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, z0.p_2 composer, int changed);
}
