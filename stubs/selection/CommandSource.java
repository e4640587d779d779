package selection;

/**
 * Stand-in for the Function1 lambdas behind a text field's cut, copy and paste items (by kind),
 * inert: no text field is edited by the stand-in.
 */
public class CommandSource implements r9.l_2 {
    private final Object state;
    private final Object extra;
    private final int kind;

    public CommandSource(Object state, Object extra, int kind) {
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        return e9.k_2.a;
    }
}
