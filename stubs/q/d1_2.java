package q;

/** Stand-in for Transition.TransitionAnimationState (a State): only the members the app calls, inert. */
public class d1_2 {
}
