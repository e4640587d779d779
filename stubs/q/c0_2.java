package q;

/** Stand-in for InfiniteTransition.TransitionAnimationState (a State): only the members the app calls, inert. */
public class c0_2 {
    public Object g;

    public Object h;

    public z0.t0 i;

    public q.x0_2 j;

    public boolean k;

    public boolean l;

    public long m;

    public q.h1_2 n;
}
