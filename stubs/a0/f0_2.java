package a0;

/** Stand-in for R8-merged SuspendLambda class (kotlin SuspendLambda body chosen by case index): only the members the app calls, inert. */
public class f0_2 {
    public f0_2(Object p0, Object p1) {
    }

    public f0_2(Object p0, Object p1, int p2) {
    }

    protected f0_2() {
    }
}
