package y;

/** Stand-in for readable (misnamed): PaddingKt padding helpers: only the members the app calls, inert. */
public class Colors {
    public static n1.Layout2 sized(Object p0, int p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
