package c0;

/** Stand-in for foundation.lazy.layout LazyLayoutItemProvider: only the members the app calls, inert. */
public class b0_2 {
}
