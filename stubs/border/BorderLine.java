package border;

/** Stand-in for foundation BorderStroke(width dp, color) factory: only the members the app calls, inert. */
public class BorderLine {
    public static Object of(int p0, long p1) {
        return null;
    }
}
