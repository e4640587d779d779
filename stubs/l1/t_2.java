package l1;

/** Stand-in for runtime.snapshots Snapshot.Companion (e current snapshot, h make current non-observable, k restore): only the members the app calls, inert. */
public class t_2 {
    public static l1.g e() {
        // Always null here; the library's current snapshot is never null.
        return null;
    }

    public static Object h(l1.g snapshot) {
        return null;
    }

    public static void k(l1.g snapshot, Object previous, r9.l_2 readObserver) {
    }
}
