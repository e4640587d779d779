package u1;

/** Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = offset, c = blurRadius): only the members the app calls, inert. */
public class l0_2 {
    public long a;

    public long b;

    public float c;
}
