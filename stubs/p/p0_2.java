package p;

/** Stand-in for EnterTransitionImpl (EnterTransition): only the members the app calls, inert. */
public class p0_2 {
}
