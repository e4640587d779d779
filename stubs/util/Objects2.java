package util;

/** Stand-in for readable alias of Intrinsics.areEqual (= s9.j.a): only the members the app calls, inert. */
public class Objects2 {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
