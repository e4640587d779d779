package a0;

/** Stand-in for foundation.lazy LazyItemScope (LazyItemScopeImpl): only the members the app calls, inert. */
public class d_2 {
}
