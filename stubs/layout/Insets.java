package layout;

/** Stand-in for foundation.layout PaddingValues: only the members the app calls, inert. */
public class Insets {
}
