package c0;

/** Stand-in for foundation.lazy.layout LazyLayoutIntervalContent (abstract) + static LazyLayoutPinnableItem: only the members the app calls, inert. */
public class n_2 {
}
