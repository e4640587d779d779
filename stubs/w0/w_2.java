package w0;

/** Stand-in for CardElevation (6 Dp values): only the members the app calls, inert. */
public class w_2 {
    public w_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    protected w_2() {
    }
}
