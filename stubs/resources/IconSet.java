package resources;

/** Readable name of a material-icons getter: Icons.AutoMirrored.Filled.ArrowBack (an ImageVector, inert). */
public final class IconSet {
    private static a2.g backArrow;

    private IconSet() {
    }

    public static a2.g backArrow() {
        if (backArrow == null) {
            backArrow = new a2.g();
        }
        return backArrow;
    }
}
