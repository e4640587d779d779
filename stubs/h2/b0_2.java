package h2;

/** Stand-in for an R8-merged lambda used as invokeOnCancellation handler: only the members the app calls, inert. */
public class b0_2 {
    public b0_2(int kind, Object scope, Object owner) {
    }
}
