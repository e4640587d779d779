package p;

/** Stand-in for EnterExitTransitionKt (fadeIn/fadeOut): only the members the app calls; the transitions are inert values. */
public class k0_2 {
    public static p.p0_2 b(Object p0, int p1) {
        return new p0_2();
    }

    public static p.q0_2 c(Object p0, int p1) {
        return new q0_2();
    }
}
