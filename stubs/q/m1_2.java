package q;

/** Stand-in for TweenSpec: only the members the app calls, inert. */
public class m1_2 {
}
