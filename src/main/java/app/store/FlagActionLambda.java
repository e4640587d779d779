/*
 * The flag is captured when the lambda is built, so a change of busy state takes effect only
 * through a new lambda. While the flag is set, a click does nothing and returns Unit.
 */
package app.store;

/** A click that runs its action unless the flag (a form being busy) is set. */
public final class FlagActionLambda implements r9.a_2 {
    public final boolean flag;
    public final r9.a_2 action;
    public final int kind;

    public FlagActionLambda(boolean flag, r9.a_2 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!flag) {
            action.b();
        }
        return e9.k_2.a;
    }
}
