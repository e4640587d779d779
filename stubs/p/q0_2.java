package p;

/** Stand-in for ExitTransitionImpl (ExitTransition): only the members the app calls, inert. */
public class q0_2 {
}
