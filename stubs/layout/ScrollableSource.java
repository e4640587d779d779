package layout;

/** Stand-in for ui.layout MeasureScope / IntrinsicMeasureScope (isLookingAhead): only the members the app calls, inert. */
public class ScrollableSource {
    public boolean isLookingAhead() {
        return false;
    }
}
