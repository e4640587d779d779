package layout;

/** Stand-in for ui.layout MeasurePolicy (row): only the members the app calls, inert. */
public class RowPolicy {
}
