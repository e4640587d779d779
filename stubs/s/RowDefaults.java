package s;

/** Stand-in for readable: top-bar helpers — TopBar(painter, title, colorScheme, modifier, shape, elevation, composer, changed); background(colors, brush) modifier; rowSpec(width, color) = BorderStroke: only the members the app calls, inert. */
public class RowDefaults {
    public static s.Rows rowSpec(int p0, Object p1) {
        return null;
    }
}
