package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: only the members the app calls, inert. */
public class Objects2 {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
