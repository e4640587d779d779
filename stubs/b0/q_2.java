package b0;

/** Stand-in for foundation.lazy.grid LazyGridMeasureResult / LazyGridLayoutInfo: only the members the app calls, inert. */
public class q_2 {
    public java.util.List m;

    public app.sync.g1_2 q;
}
