/*
 * Composes a dialog's confirm button. Its click action is a StateSupplier built on the shown flag
 * with case 7, and its content is a StaticLabel holding the OK string resource.
 */
package app.components;

import com.fenleren.genys.millostore.direct.R;

/** A dialog's OK button, which closes it by writing false to its flag (case 1). */
public final class DialogButtons implements r9.p_2 {
    public final z0.t0 shown;
    public final int caseIndex;

    public DialogButtons(z0.t0 shown, int caseIndex) {
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        w0.e4_2.i(new app.ui.StateSupplier(this.shown, 7), null, false, null, null, null, null,
                new StaticLabel(R.string.generic_ok), c, 805306368);
        return e9.k_2.a;
    }

    /** A button's text. */
    static final class StaticLabel implements r9.q_2 {
        /**
         * A string resource id, turned into text through the composer each time h runs, so nothing
         * is resolved at construction.
         */
        final int label;

        StaticLabel(int label) {
            this.label = label;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            z0.p_2 c = (z0.p_2) composer;
            w0.p6_2.b(r0.k0_2.u(this.label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return e9.k_2.a;
        }
    }
}
