package c5;

/** Stand-in for R8 outline helper class (throw helpers): only the members the app calls, inert. */
public class d0_2 {
    public static Object e() {
        return null;
    }

    public static Object l(Object p0, Object p1) {
        return null;
    }
}
