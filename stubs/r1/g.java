package r1;

/** Stand-in for androidx.compose.ui.draw statics (ClipKt/ShadowKt/DrawModifierKt): only the members the app calls, inert. */
public class g {
    public static n1.p_2 a(Object p0, Object p1) {
        return null;
    }

    public static n1.p_2 d(Object p0, Object p1) {
        return null;
    }

    public static n1.p_2 g(Object p0, float p1, Object p2, long p3, long p4, int p5) {
        return null;
    }
}
