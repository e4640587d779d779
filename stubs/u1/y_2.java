package u1;

/** Stand-in for R8-merged graphics statics (ColorKt + RectangleShapeKt + AndroidPaint): only the members the app calls, inert. */
public class y_2 {
    /** RectangleShape. */
    public static u1.m0_2 b = new u1.m0_2() {
    };

    public static long d(long p0) {
        return 0L;
    }

    public static a5.k1_2 g() {
        return null;
    }

    public static long k(Object p0, Object p1) {
        return 0L;
    }
}
