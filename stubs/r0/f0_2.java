package r0;

/** Stand-in for R8-merged: kotlin.ranges (coerceIn/until) + icon getter/backing fields + a suspend helper (high (g,h,B)): only the members the app calls, inert. */
public class f0_2 {
    // until(start, end): inert range
    public static x9.d_2 B(int start, int end) {
        return new x9.d_2();
    }

    public static a2.g g;

    public static float g(Object p0, float p1, float p2) {
        return 0f;
    }

    public static float g(float p0, float p1, float p2) {
        return 0f;
    }

    public static int h(Object p0, int p1, Object p2) {
        return 0;
    }

    public static int h(int p0, int p1, int p2) {
        return 0;
    }

    public static a2.g i;

    public static a2.g j;

    public static a2.g k;

    public static a2.g l;

    public static Object n() {
        return null;
    }

    public static Object c(Object target, Object source, Object continuation) {
        return null;
    }
}
