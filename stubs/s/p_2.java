package s;

/** Stand-in for BackgroundNode (x = shape; x.a(size, layoutDirection, density) = createOutline; C = lastOutline): only the members the app calls, inert. */
public class p_2 {
    public Object C;

    public Object x;
}
