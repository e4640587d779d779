package k1;

/** Stand-in for runtime.saveable RememberSaveableKt: only the members the app calls, inert. */
public class k_2 {
    public static z0.t0 d(Object p0, Object p1, Object p2) {
        return null;
    }
}
