package measure;

/** Stand-in for ui.layout MeasurePolicy: only the members the app calls, inert. */
public class LayoutPolicy {
}
