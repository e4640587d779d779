package runtime;

/** Stand-in for readable names for the same Updater/effect statics as z0.q_2: only the members the app calls, inert. */
public class Updaters {
    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
}
