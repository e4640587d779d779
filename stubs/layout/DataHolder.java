package layout;

/** Stand-in for ui.layout LayoutCoordinates (the onPlaced argument): only the members the app calls, inert. */
public class DataHolder {
}
