package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: only the members the app calls, inert. */
public class Equality {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
