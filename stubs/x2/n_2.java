package x2;

/** Stand-in for MultiParagraph: only the members the app calls, inert. */
public class n_2 {
    /**
     * All of these return 0.
     */
    public float b(int p0) {
        return 0f;
    }

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0f;
    }
}
