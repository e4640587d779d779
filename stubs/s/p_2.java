package s;

/** Stand-in for BackgroundNode (x = shape; x.a(size, layoutDirection, density) = createOutline; C = lastOutline): only the members the app calls, inert. */
public class p_2 {
    public Object C;

    public Object a(long p0, Object p1, Object p2) {
        return null;
    }

    public s.p_2 x;
}
