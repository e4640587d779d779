package n2;

/** Stand-in for a compose-ui platform suspend helper (a(state, source, continuation)): only the members the app calls, inert. */
public class j2_2 {
    public static Object a(Object state, Object source, Object continuation) {
        return null;
    }
}
