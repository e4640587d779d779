package s;

/** Stand-in for an R8-renamed lambda (kind 11) wrapping a0.h0_2 (request-code generator for ActivityResultRegistry): only the members the app calls, inert. */
public class r1_2 {
    public r1_2(int p0, Object p1) {
    }

    protected r1_2() {
    }
}
