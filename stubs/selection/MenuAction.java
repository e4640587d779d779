package selection;

/** Stand-in for readable: a context-menu action lambda (Function0) created from FieldState: only the members the app calls, inert. */
public class MenuAction {
    public MenuAction(Object p0, int p1) {
    }

    protected MenuAction() {
    }
}
