package p;

/** Stand-in for Scale(scale, transformOrigin, animationSpec): only the members the app calls, inert. */
public class v0_2 {
    public v0_2(float p0, long p1, Object p2) {
    }

    protected v0_2() {
    }
}
