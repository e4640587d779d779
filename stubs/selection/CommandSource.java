package selection;

/** Stand-in for readable: a context-menu command lambda (Function1) created from FieldState: only the members the app calls, inert. */
public class CommandSource {
    public CommandSource(Object p0, Object p1, int p2) {
    }

    protected CommandSource() {
    }
}
