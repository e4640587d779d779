package z0;

/** Stand-in for a concrete MutableState implementation (SnapshotMutableStateImpl / ParcelableSnapshotMutableState): only the members the app calls, inert. */
public class c1_2 {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
