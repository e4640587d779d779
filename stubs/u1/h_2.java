package u1;

/** Stand-in for AndroidPath (a = android.graphics.Path): only the members the app calls, inert. */
public class h_2 {
    /**
     * Left null; Compose's AndroidPath wraps a new Path.
     */
    public android.graphics.Path a;
}
