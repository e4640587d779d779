/*
 * b has no effect and returns Unit, so a tap on the disabled button changes nothing.
 */
package app.ui;

/** A click callback that does nothing: the one a disabled button (Installing…) is given. */
public final class ButtonCallback implements r9.a_2 {
    public final int kind;

    public ButtonCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return e9.k_2.a;
    }
}
