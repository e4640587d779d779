package material;

/** Stand-in for material3 ProvideContentColorTextStyle(contentColor, textStyle token, content): only the members the app calls, inert. */
public class StyledContent {
    /**
     * Does nothing and returns null in this stub; material3's ProvideContentColorTextStyle
     * provides the content color and text style, then composes the content.
     */
    public static Object provide(long p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
