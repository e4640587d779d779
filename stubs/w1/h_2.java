package w1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: only the members the app calls, inert. */
public class h_2 {
    public float a;
}
