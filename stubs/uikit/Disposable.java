package uikit;

/** Stand-in for DisposableHandle / Composition (dispose()) (readable): only the members the app calls, inert. */
public class Disposable {
    /**
     * Releases nothing and returns null here; Compose's dispose frees what it holds.
     */
    public Object dispose() {
        return null;
    }
}
