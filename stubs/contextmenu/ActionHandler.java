package contextmenu;

/** Stand-in for foundation text context menu session/handler passed to the menu UI: only the members the app calls, inert. */
public class ActionHandler {
}
