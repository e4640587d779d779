package layout;

/** Stand-in for ui.layout MeasureScope implementation (cast target; assigned to ScrollableSource): only the members the app calls, inert. */
public class ScrollableState {
}
