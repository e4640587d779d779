package y;

/** Stand-in for readable aliases of Modifier.Companion (INSTANCE/EMPTY/DEFAULT = n1.m_2.a) and Modifier: only the members the app calls, inert. */
public class Modifiers {
    public static y.Modifier EMPTY;

    public static Object height(Object p0, int p1) {
        return null;
    }
}
