package n2;

/** Stand-in for the AndroidComposeView-side platform text-input owner (h = its TextInputService): only the members the app calls, inert. */
public class p0_2 {
    public c3.y_2 h;
}
