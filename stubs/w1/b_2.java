package w1;

/** Stand-in for CanvasDrawScope (c() = size, g_2 = drawParams (c = canvas), j_2 = cached stroke paint): only the members the app calls, inert. */
public class b_2 {
    public Object c() {
        return null;
    }

    public Object g_2;

    public a5.k1_2 j_2;
}
