package b0;

/** Stand-in for foundation.lazy.grid LazyGridIntervalContent (LazyGridScope implementation): only the members the app calls, inert. */
public class i_2 {
}
