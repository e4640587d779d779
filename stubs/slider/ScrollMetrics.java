package slider;

/** Stand-in for readable: a State (get() = getValue) holding a size: only the members the app calls, inert. */
public class ScrollMetrics {
    public Object get() {
        return null;
    }
}
