package x0;

/** Stand-in for R8-renamed suspend lambda (request w0.b7_2, continuation, kind 0) launched from ActionTask case 21 (tooltip/state show): only the members the app calls, inert. */
public class q_2 {
    public q_2(Object p0, Object p1, int p2) {
    }

    protected q_2() {
    }
}
