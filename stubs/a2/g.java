package a2;

/** Stand-in for ui.graphics.vector ImageVector: only the members the app calls, inert. */
public class g {
}
