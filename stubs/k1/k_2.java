package k1;

/** Stand-in for runtime.saveable RememberSaveableKt: only the members the app calls, inert. */
public class k_2 {
    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
