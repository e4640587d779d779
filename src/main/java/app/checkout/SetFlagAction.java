/*
 * Sets one of two boolean state holders to true, the one the stored flag selects. The other holder
 * is left alone, and neither is set to false here.
 */
package app.checkout;

public final class SetFlagAction implements r9.a_2 {
    public final boolean flag;
    public final z0.t0 whenTrue;
    public final z0.t0 whenFalse;

    public SetFlagAction(boolean flag, z0.t0 whenTrue, z0.t0 whenFalse) {
        this.flag = flag;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object b() {
        if (flag) {
            Boolean value = Boolean.TRUE;

            whenTrue.setValue(value);
        } else {
            Boolean value = Boolean.TRUE;

            whenFalse.setValue(value);
        }
        return e9.k_2.a;
    }
}
