package p;

/** Stand-in for EnterExitTransitionKt (fadeIn/fadeOut): only the members the app calls, inert. */
public class k0_2 {
    public static Object b(Object p0, int p1) {
        return null;
    }

    public static Object c(Object p0, int p1) {
        return null;
    }
}
