package k2;

/** Stand-in for ui.layout LocalPinnableContainer holder: only the members the app calls, inert. */
public class f1_2 {
    public static final z0.p2 a = new z0.p2(() -> null);
}
