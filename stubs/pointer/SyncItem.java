package pointer;

/** Stand-in for PointerInputChange (readable): only the members the app calls, inert. */
public class SyncItem {
    public Object consume() {
        return null;
    }

    public long position;
}
