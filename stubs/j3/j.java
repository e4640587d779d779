package j3;

/** Stand-in for ui.unit IntOffset (boxed): only the members the app calls, inert. */
public class j {
    public j(long p0) {
    }

    protected j() {
    }
}
