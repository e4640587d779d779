package p;

/** Stand-in for AnimatedVisibilityKt.AnimatedVisibility: only the members the app calls, inert. */
public class x_2 {
}
