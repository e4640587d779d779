package p;

/** Stand-in for EnterTransitionImpl (EnterTransition): only the members the app calls; a (plus) keeps the inert transition. */
public class p0_2 {
    public p0_2(Object p0) {
    }

    protected p0_2() {
    }

    public p.p0_2 a(Object p0) {
        return this;
    }
}
