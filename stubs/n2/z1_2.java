package n2;

/** Stand-in for WindowInfoImpl: a is whether the window has focus. */
public class z1_2 extends v2_2 {
    public final z0.t0 a = (z0.t0) z0.q_2.w(Boolean.TRUE);
}
