package x7;

/** Stand-in for Coil 3 ImageRequest.Builder (a() = build): only the members the app calls, inert. */
public class h_2 {
    public Object d;

    public Object e;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public x7.i_2 a() {
        // The builder's fields are not carried into the request.
        return new x7.i_2();
    }
}
