package widgets;

/** Stand-in for readable: app section-header composable (title, subtitle, modifier, composer, changed): only the members the app calls, inert. */
public class SectionHeaders {
    public static Object sectionHeader(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
