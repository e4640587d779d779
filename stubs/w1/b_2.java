package w1;

/** Stand-in for CanvasDrawScope (c() = size, g_2 = drawParams (c = canvas), j_2 = cached stroke paint): only the members the app calls, inert. */
public class b_2 {
    public u1.p_2 c;

    public long c() {
        return 0L;
    }

    public w1.b_2 g_2;

    public a5.k1_2 j_2;
}
