package u1;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion: only the members the app calls, inert. */
public class p0_2 {
    public static long b;
}
