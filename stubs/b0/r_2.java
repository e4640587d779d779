package b0;

/** Stand-in for foundation.lazy.grid LazyGridMeasuredItem (p = row, q = column): only the members the app calls, inert. */
public class r_2 {
    public int p;

    public int q;
}
