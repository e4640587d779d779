package q;

/** Stand-in for AnimationSpec: only the members the app calls, inert. */
public class j {
}
