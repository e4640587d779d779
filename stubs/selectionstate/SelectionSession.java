package selectionstate;

/** Stand-in for readable: text-toolbar/selection session (reset(), pending job): only the members the app calls, inert. */
public class SelectionSession {
    public media.Cancelable pending;

    public Object reset() {
        return null;
    }
}
