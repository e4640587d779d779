package lazy;

/** Stand-in for foundation.lazy LazyItemScope: only the members the app calls, inert. */
public class ItemScope {
}
