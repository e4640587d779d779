package b0;

/** Stand-in for foundation.lazy.grid LazyGridItemSpanScope: only the members the app calls, inert. */
public class u_2 {
}
