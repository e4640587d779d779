package q;

/** Stand-in for TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity): only the members the app calls, inert. */
public class x0_2 {
    public x0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    protected x0_2() {
    }

    public r9.l_2 b;

    public Object b(long p0) {
        return null;
    }

    public Object c;

    public boolean g(long p0) {
        return false;
    }
}
