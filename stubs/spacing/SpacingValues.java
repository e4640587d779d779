package spacing;

/** Stand-in for readable: dimension constants (Dp) used in DialogContent custom layout: only the members the app calls, inert. */
public class SpacingValues {
    public static Object horizontal;

    public static Object vertical;
}
