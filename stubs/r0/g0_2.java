package r0;

/** Stand-in for a holder of a default AnimationSpec (a): inert. */
public final class g0_2 {
    public static final q.m_2 a = new q.m_2();

    private g0_2() {
    }
}
