package k2;

/** Stand-in for ui.layout LayoutCoordinates: only the members the app calls, inert. */
public class w_2 {
}
