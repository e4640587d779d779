package x2;

/** Stand-in for TextLayoutResult (b = multiParagraph; d/e = getLineLeft/getLineRight): only the members the app calls, inert. */
public class k0_2 {
    public x2.k0_2 a;

    public x2.n_2 b;

    /**
     * Gives null or 0 for any line.
     */
    public t1.c_2 c(int p0) {
        return null;
    }

    public float d(int p0) {
        return 0f;
    }

    public float e(int p0) {
        return 0f;
    }
}
