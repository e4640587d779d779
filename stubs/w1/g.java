package w1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = INSTANCE): only the members the app calls, inert. */
public class g {
    /**
     * Never set here, so it is null, unlike the Fill object.
     */
    public static w1.g a;
}
