package repo;

/** Stand-in for foundation's LazyLayoutScrollScope (visible items of a lazy layout), implemented by the app's grid info. */
public interface ScrollScope {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleLineCount();

    int firstVisibleIndex();
}
