/*
 * Composes a single text label whose string resource is chosen from caseIndex each time the
 * content runs.
 */
package app.components;

import com.fenleren.genys.millostore.direct.R;

/**
 * The fixed labels of the support screens' buttons, by case: 4 the progress card's button that
 * leaves the install running in the background, 5 its cancel button, 6 a dialog's close button.
 */
public final class StaticContent implements r9.q_2 {
    public final int caseIndex;

    public StaticContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // Every case other than 4 and 5 falls through to the close label. For example, caseIndex
        // 6, and also an unexpected 0, both show close.
        int label = this.caseIndex == 4 ? R.string.dialog_background_continue
                : this.caseIndex == 5 ? R.string.generic_cancel : R.string.generic_close;
        w0.p6_2.b(r0.k0_2.u(label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return e9.k_2.a;
    }
}
