package layout;

/** Stand-in for foundation.layout Box(modifier) composable (no content): only the members the app calls, inert. */
public class BoxLayouts {
}
