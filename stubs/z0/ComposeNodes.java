package z0;

/** Stand-in for readable names for the same Updater/effect statics as z0.q_2: only the members the app calls, inert. */
public class ComposeNodes {
    public static int keyFor(int p0) {
        return 0;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object setNodeTag(Object p0, Object p1) {
        return null;
    }

    public static Object update(Object p0, Object p1, Object p2) {
        return null;
    }
}
