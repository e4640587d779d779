package q;

/** Stand-in for R8-merged animation-core statics: tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat, Float VectorConverter, durationScale: only the members the app calls, inert. */
public class d_2 {
    public static q.c0_2 e(Object p0, float p1, float p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    // Float VectorConverter
    public static q.n1_2 j = new q.n1_2();

    // AnimationState.copy(value): inert
    public static q.k_2 h(q.k_2 state, float value) {
        return state;
    }

    public static float j(Object p0) {
        return 0f;
    }

    public static Object k(Object p0, int p1) {
        return null;
    }

    public static Object l(int p0, Object p1) {
        return null;
    }

    public static q.m1_2 o(int p0, int p1, Object p2) {
        return null;
    }

    public static Object p(Object p0, Object p1) {
        return null;
    }
}
