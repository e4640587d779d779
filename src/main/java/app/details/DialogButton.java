/*
 * One class serves both buttons: caseIndex picks the string resource, and j passes onClick and a
 * text lambda for that label to w0.e4_2.i.
 */
package app.details;

import com.fenleren.genys.millostore.direct.R;

/** The uninstall confirmation's buttons: case 0 confirms (Uninstall), case 1 dismisses (Cancel). */
public final class DialogButton implements r9.p_2 {
    public final r9.a_2 onClick;
    public final int caseIndex;

    public DialogButton(r9.a_2 onClick, int caseIndex) {
        this.onClick = onClick;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // Any caseIndex other than 0, not only 1, takes the cancel string.
        int label = this.caseIndex == 0 ? R.string.generic_uninstall : R.string.generic_cancel;
        // The first argument to h1.f_2.c is offset by caseIndex: -1201357460 for case 0 and
        // -1201357459 for case 1.
        w0.e4_2.i(this.onClick, null, false, null, null, null, null, h1.f_2.c(-1201357460 + this.caseIndex,
                (r9.q_2) (scope, c2, f) -> {
                    w0.p6_2.b(r0.k0_2.u(label, (z0.p_2) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (z0.p_2) c2, 0, 0, 131070);
                    return e9.k_2.a;
                }, c), c, 805306368);
        return e9.k_2.a;
    }
}
