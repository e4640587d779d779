package q;

/** Stand-in for InfiniteTransition: only the members the app calls, inert. */
public class e0_2 {
    public b1.e_2 a;

    public long c;

    public z0.t0 d;
}
