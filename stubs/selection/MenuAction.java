package selection;

/**
 * Stand-in for the Function0 lambdas that a text field's context menu runs or checks (select all,
 * autofill; by kind), inert: no text field is edited by the stand-in.
 */
public class MenuAction implements r9.a_2 {
    private final Object state;
    private final int kind;

    public MenuAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return e9.k_2.a;
    }
}
