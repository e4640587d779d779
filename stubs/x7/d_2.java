package x7;

/** Stand-in for Coil 3 ImageRequest.Defined (a, b, c = precision): only the members the app calls, inert. */
public class d_2 {
    public Object a;

    public Object b;

    public Object c;
}
