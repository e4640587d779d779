package l1;

/** Stand-in for runtime.snapshots Snapshot (e() = read observer): only the members the app calls, inert. */
public class g {
    public r9.l_2 e() {
        return null;
    }
}
