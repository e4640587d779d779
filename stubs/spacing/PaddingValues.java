package spacing;

/** Stand-in for readable alias of PaddingValues (= y.x0_2): only the members the app calls, inert. */
public class PaddingValues {
    public Object endPadding(Object p0) {
        return null;
    }

    public Object startPadding(Object p0) {
        return null;
    }
}
