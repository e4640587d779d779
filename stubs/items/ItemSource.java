package items;

/** Stand-in for foundation.lazy.grid LazyGridItemProvider: only the members the app calls, inert. */
public class ItemSource {
}
