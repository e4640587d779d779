package layout;

/** Stand-in for foundation.layout PaddingValues(start, top, end, bottom): only the members the app calls, inert. */
public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }

    protected PaddingValues() {
    }
}
