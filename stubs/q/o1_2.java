package q;

/** Stand-in for a frame-callback lambda class (case-indexed): only the members the app calls, inert. */
public class o1_2 {
    public o1_2(int kind) {
    }
}
