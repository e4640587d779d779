package z0;

/** Stand-in for a State implementation read by getValue() (e.g. DerivedSnapshotState / State of a lazy-layout item provider): only the members the app calls, inert. */
public class c0_2 {
    public app.ui3.i_2 getValue() {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
