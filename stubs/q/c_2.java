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

    public void h(float value) {
    }

    // animateTo$default(animatable, target, spec, initialVelocity, continuation, mask)
    public static Object c(Object animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return null;
    }
}
