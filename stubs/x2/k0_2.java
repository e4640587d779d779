package x2;

/** Stand-in for TextLayoutResult (b = multiParagraph; d/e = getLineLeft/getLineRight): only the members the app calls, inert. */
public class k0_2 {
    public x2.n_2 b;

    public float d(int p0) {
        return 0f;
    }

    public float e(int p0) {
        return 0f;
    }
}
