package t1;

/** Stand-in for androidx.compose.ui.geometry.Rect(left, top, right, bottom): only the members the app calls, inert. */
public class c_2 {
    /**
     * Arguments are dropped; Compose's Rect keeps its edges.
     */
    public c_2(float p0, float p1, float p2, float p3) {
    }

    protected c_2() {
    }

    public float a;

    public float b;

    public float d;
}
