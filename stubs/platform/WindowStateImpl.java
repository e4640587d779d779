package platform;

/** Readable name of WindowInfoImpl: whether the window has focus (a state, true here). */
public class WindowStateImpl {
    public final z0.t0 focused = (z0.t0) z0.q_2.w(Boolean.TRUE);
}
