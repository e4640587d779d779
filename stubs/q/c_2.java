package q;

/** Stand-in for Animatable: only the members the app calls, inert. */
public class c_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }

    public q.k_2 c;

    public float g() {
        return 0f;
    }
}
