package b0;

/** Stand-in for foundation.lazy.grid LazyGridItemScopeImpl / item scope (static a = object instance): only the members the app calls, inert. */
public class l_2 {
    public static Object a;
}
