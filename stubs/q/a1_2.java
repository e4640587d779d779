package q;

/** Stand-in for Transition.DeferredAnimation (b = data State): only the members the app calls, inert. */
public class a1_2 {
    public z0.t0 b;
}
