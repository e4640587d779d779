package q;

/** Stand-in for Transition.DeferredAnimation.DeferredAnimationData (g = animation): only the members the app calls, inert. */
public class z0_2 {
    public q.d1_2 g;
}
