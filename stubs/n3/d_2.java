package n3;

/** Stand-in for the androidx.compose.ui.window frame-callback singleton lambda (j): only the members the app calls, inert. */
public class d_2 {
    public static Object j;
}
