package q;

/** Stand-in for FiniteAnimationSpec<Float> (sheet motion spec): only the members the app calls, inert. */
public class q0_2 {
}
