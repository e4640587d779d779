/*
 * Draws one of two small pieces of an action sheet, chosen by caseIndex each time it composes: a
 * line of text or a bar. Both are tinted from colors.q, and the lambda returns the Unit value.
 */
package app.details;

import com.fenleren.genys.millostore.direct.R;

/**
 * Case 0 is the uninstall confirmation's text, case 1 the drag handle of the app's action sheet (a
 * short rounded bar).
 */
public final class ThemedSlot implements r9.p_2 {
    public final int caseIndex;
    public final w0.s0 colors;

    public ThemedSlot(int caseIndex, w0.s0 colors) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // Only 0 picks the text, and every other caseIndex, not only 1, draws the bar.
        if (this.caseIndex == 0) {
            w0.p6_2.b(r0.k0_2.u(R.string.quick_actions_uninstall_subtitle, c), null, u1.s_2.b(0.86F, this.colors.q), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            y.m_2.a(s.o_2.f(y.h1_2.o(y.c_2.o(n1.m_2.a, 0, 10), 36, 4), u1.s_2.b(0.4F, this.colors.q), f0.e_2.b(999)), c, 0);
        }
        return e9.k_2.a;
    }
}
