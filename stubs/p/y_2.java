package p;

/** Stand-in for AnimatedVisibilityScope (receiver of AnimatedVisibility content): only the members the app calls, inert. */
public class y_2 {
}
