package scroll;

/** Stand-in for foundation's LazyLayoutPrefetchStrategy: only the members the app calls, inert. */
public class PrefetchConfig {
}
