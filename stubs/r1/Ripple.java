package r1;

/** Stand-in for readable: a combined clickable/indication/border modifier builder (outlined(modifier, radius, interactionSource, rippleColor, borderColor, mask)): only the members the app calls, inert. */
public class Ripple {
    public static Object outlined(Object p0, int p1, Object p2, long p3, long p4, int p5) {
        return null;
    }
}
