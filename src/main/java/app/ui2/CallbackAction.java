/*
 * Holds the text field's processor, its onValueChange and the session slot for the session it is
 * given to. a returns Unit whatever command list arrives, and it changes no field.
 */
package app.ui2;

/**
 * The text input session's edit-command callback (kind 5) that FunctionAction mode 3 starts a
 * session with: the platform's edits reach the text field through it. The stand-in text fields
 * take their value through onValueChange, so no edit command arrives here.
 */
public final class CallbackAction implements r9.l_2 {
    public final a1.l0_2 processor;
    public final g0.p_2 onValueChange;
    public final s9.u_2 session;
    public final int kind;

    public CallbackAction(a1.l0_2 processor, g0.p_2 onValueChange, s9.u_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a(Object commands) {
        return e9.k_2.a;
    }
}
