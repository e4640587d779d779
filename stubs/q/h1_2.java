package q;

/** Stand-in for androidx.compose.animation.core.Transition: only the members the app calls, inert. */
public class h1_2 {
    public Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public z0.t0 b;

    public java.util.List i;

    public java.util.List j_2;
}
