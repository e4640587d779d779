package x2;

/** Stand-in for androidx.compose.ui.text.SpanStyle: only the members the app calls, inert. */
public class f0_2 {
    public f0_2(Object p0, Object p1) {
    }

    protected f0_2() {
    }

    public Object a;

    public long b;

    public Object c;

    public app.ui3.i_2 d;

    public app.ui3.j e;

    public java.lang.String g;

    public static Object g(Object p0) {
        return null;
    }

    public static Object g(float p0, float p1, float p2) {
        return null;
    }

    public long h;

    public Object i;

    public Object j_2;

    public long l;

    public Object m;

    public u1.l0_2 n;
}
