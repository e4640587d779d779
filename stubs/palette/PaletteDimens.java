package palette;

/** Stand-in for readable: dimension constants (Dp) used in DialogContent custom layout: only the members the app calls, inert. */
public class PaletteDimens {
    public static Object height;

    public static Object spacing;
}
