package x2;

/** Stand-in for androidx.compose.ui.text.SpanStyle: only the members the app calls, inert. */
public class f0_2 {
    /**
     * Both arguments are dropped, and every field stays null or 0.
     */
    public f0_2(Object p0, Object p1) {
    }

    protected f0_2() {
    }

    public i3.o_2 a;

    public long b;

    public b3.k_2 c;

    public b3.i_2 d;

    public b3.j e;

    public b3.p_2 f;

    public java.lang.String g;

    public static Object g(Object p0) {
        return null;
    }

    public static Object g(float p0, float p1, float p2) {
        return null;
    }

    public long h;

    public i3.a_2 i;

    public i3.p_2 j_2;

    public long l;

    public i3.l_2 m;

    public u1.l0_2 n;
}
