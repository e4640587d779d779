package runtime;

/** Stand-in for readable names for the same Updater/effect statics as z0.q_2: only the members the app calls, inert. */
public class Updaters {
    public static int changedFlags(int p0) {
        return 0;
    }

    public static Object runEffect(Object p0, Object p1) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object setKey(Object p0, Object p1, Object p2) {
        return null;
    }
}
