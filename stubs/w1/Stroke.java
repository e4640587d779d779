package w1;

/** Stand-in for readable alias of Stroke (= w1.h_2): only the members the app calls, inert. */
public class Stroke {
    /**
     * All arguments are dropped.
     */
    public Stroke(float p0, float p1, int p2, int p3, int p4) {
    }

    protected Stroke() {
    }
}
