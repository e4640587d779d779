package geometry;

/** Stand-in for ui.geometry Rect: only the members the app calls, inert. */
public class Bounds {
}
