package measure;

/** Stand-in for ui.layout MeasureScope: only the members the app calls, inert. */
public class MeasureScope {
    public Object layout(Object p0, int p1, Object p2, Object p3) {
        return null;
    }

    /**
     * Always 0 in this stub; Compose converts the value by the density and rounds it.
     */
    public int roundToPx(Object p0) {
        return 0;
    }
}
