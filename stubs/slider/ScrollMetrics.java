package slider;

/** Stand-in for readable: a State (get() = getValue) holding a size: only the members the app calls, inert. */
public class ScrollMetrics {
    public geometry.SizeHolder get() {
        return null;
    }
}
