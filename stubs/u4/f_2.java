package u4;

/** Stand-in for a type used only as a declared type in app code (ui.window DialogProperties or pager type): only the members the app calls, inert. */
public class f_2 {
}
