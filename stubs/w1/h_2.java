package w1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: only the members the app calls, inert. */
public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }

    protected h_2() {
    }

    /**
     * Stays 0 because the width is dropped.
     */
    public float a;
}
