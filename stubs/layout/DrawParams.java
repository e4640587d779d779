package layout;

/** Stand-in for ui.layout Placeable (argument of a placement call): only the members the app calls, inert. */
public class DrawParams {
}
