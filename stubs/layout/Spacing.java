package layout;

/** Stand-in for foundation.layout Arrangement.HorizontalOrVertical (spacedBy result) + padding/spacer helpers: only the members the app calls, inert. */
public class Spacing {
    public static ui.ModifierChain padding(Object p0, int p1, int p2) {
        return null;
    }

    public static ui.ModifierChain paddingValues(Object p0, Object p1) {
        return null;
    }

    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
