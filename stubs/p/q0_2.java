package p;

/** Stand-in for ExitTransitionImpl (ExitTransition): only the members the app calls; a (plus) keeps the inert transition. */
public class q0_2 {
    public q0_2(Object p0) {
    }

    protected q0_2() {
    }

    public p.q0_2 a(Object p0) {
        return this;
    }
}
