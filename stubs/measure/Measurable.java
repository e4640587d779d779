package measure;

/** Stand-in for ui.layout Measurable: only the members the app calls, inert. */
public class Measurable {
    /**
     * Always null in this stub; Compose's measure returns the Placeable measured under the given
     * constraints.
     */
    public measure.Placeable measure(Object p0) {
        return null;
    }
}
