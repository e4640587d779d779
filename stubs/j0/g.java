package j0;

/** Stand-in for foundation text context-menu session (TextContextMenuSession; close()): only the members the app calls, inert. */
public class g {
    public Object close() {
        return null;
    }
}
