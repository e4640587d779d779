package a0;

/** Stand-in for foundation.lazy LazyListInterval (key, type, item): only the members the app calls, inert. */
public class h_2 {
}
