/*
 * Composes one title text chosen by caseIndex. 6 picks the details string, and every other
 * caseIndex, not only 7, picks the uninstall string.
 */
package app.ui;

import com.fenleren.genys.millostore.direct.R;

/**
 * The titles of the support screens' dialogs, by case: 6 the media card's details dialog, 7 the
 * uninstall confirmation.
 */
public final class SingletonContent implements r9.p_2 {
    public final int caseIndex;

    public SingletonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        String title = r0.k0_2.u(this.caseIndex == 6 ? R.string.generic_details : R.string.generic_uninstall, c);
        w0.p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return e9.k_2.a;
    }
}
