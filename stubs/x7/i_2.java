package x7;

/** Stand-in for Coil 3 ImageRequest (y = its defined values; a(request) = newBuilder): only the members the app calls, inert. */
public class i_2 {
    public x7.d_2 y;

    public static x7.h_2 a(Object request) {
        // Ignores the given request's values.
        return new x7.h_2();
    }
}
