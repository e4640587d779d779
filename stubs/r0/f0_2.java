package r0;

/** Stand-in for R8-merged: kotlin.ranges (coerceIn/until) + icon getter/backing fields + a suspend helper (high (g,h,B)): only the members the app calls, inert. */
public class f0_2 {
    public static float g(float p0, float p1, float p2) {
        return 0f;
    }

    public static Object j;
}
