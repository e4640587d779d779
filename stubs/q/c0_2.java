package q;

/** Stand-in for InfiniteTransition.TransitionAnimationState (a State): only the members the app calls, inert. */
public class c0_2 {
    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public boolean k;

    public boolean l;

    public Object m;

    public Object n;
}
