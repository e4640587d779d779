package a0;

/** Stand-in for foundation.lazy LazyListState (r = pinned items): only the members the app calls, inert. */
public class g0_2 extends app.ui.LazyState {
    public Object r;
}
