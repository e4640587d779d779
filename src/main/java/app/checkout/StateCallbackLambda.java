/*
 * A one-argument callback whose action mode selects and applies to target. Mode 0 stores a
 * StoreApp through z0.t0.setValue, mode 1 passes a float matrix on through the k2.w_2 target, mode
 * 2 writes a boolean into field c of an h2.c0_2, and any other mode calls cancel on a z0.f_2.
 * Every mode returns e9.k_2.a.
 */
package app.checkout;

import app.catalog.StoreApp;

public final class StateCallbackLambda implements r9.l_2 {
    public final int mode;
    public Object target;

    public StateCallbackLambda(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (mode) {
            case 0:
                {
                    StoreApp app = (StoreApp) arg;
                    ((z0.t0) this.target).setValue(app);
                    return e9.k_2.a;
                }
            case 1:
                {
                    float[] matrix = ((u1.d0_2) arg).a;
                    k2.w_2 coordinates = (k2.w_2) this.target;
                    // The matrix is passed on only when coordinates.K() returns true; otherwise
                    // the call does nothing.
                    if (coordinates.K()) {
                        k2.z_2.h(coordinates).s(coordinates, matrix);
                    }
                    return e9.k_2.a;
                }
            case 2:
                {
                    // The argument is unboxed before target is checked, so a null arg throws
                    // NullPointerException even when target is null.
                    boolean value = (Boolean) arg;
                    h2.c0_2 holder = (h2.c0_2) this.target;
                    if (holder != null) {
                        holder.c = value;
                    }
                    return e9.k_2.a;
                }
            default:
                {
                    ((z0.f_2) this.target).cancel();
                    return e9.k_2.a;
                }
        }
    }

    /**
     * This constructor leaves target null, so mode 2 ignores every boolean until something assigns
     * the public target field.
     */
    public StateCallbackLambda() {
        this.mode = 2;
    }
}
