/*
 * Draws a clear-search icon beside a search query, in one of two variants chosen by mode. Both
 * variants show the icon only when aa.f_2.m0(query) returns false. Both label it with the
 * content_clear_search string, tint it from palette.q and clip it with f0.e_2.a(). They differ in
 * alpha, in how onClear is wrapped into actions and in the s.o_2 call that attaches those actions.
 * Mode 0 takes the first variant and every other mode takes the second.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

public final class SearchClearLambda implements r9.p_2 {
    /**
     * Fixed at construction; only 0 is matched explicitly, so any other value gives the second
     * variant.
     */
    public final int mode;
    public final String query;
    public final w0.s0 palette;
    public final r9.l_2 onClear;

    public SearchClearLambda(String str, w0.s0 textStyleHolder, r9.l_2 onClear, int mode) {
        this.mode = mode;
        this.query = str;
        this.palette = textStyleHolder;
        this.onClear = onClear;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e9.k_2 unit = e9.k_2.a;
        // Slot contents are compared with this marker to decide whether an action must be created
        // and stored.
        z0.e_2 empty = z0.l_2.a;
        switch (this.mode) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (!aa.f_2.m0(this.query)) {
                        composer.W(732197647);
                        a2.g icon = r0.h0_2.e();
                        String description = r0.k0_2.u(R.string.content_clear_search, composer);
                        w0.s0 textStyleHolder = this.palette;
                        long tint = u1.s_2.b(0.75F, textStyleHolder.q);
                        n1.p_2 clipped = r1.g.a(n1.m_2.a, f0.e_2.a());
                        // Two ContactHintCallback instances over the same onClear, with modes 0
                        // and 1, each sit in their own slot. Each is rebuilt only when
                        // composer.f(onClear) is true or its slot still holds the empty marker,
                        // which is why composer.f is called once per slot.
                        boolean firstChanged = composer.f(this.onClear);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ContactHintCallback(this.onClear, 0);
                            composer.g0(firstAction);
                        }
                        r9.a_2 clearAction = (r9.a_2) firstAction;
                        boolean secondChanged = composer.f(this.onClear);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ContactHintCallback(this.onClear, 1);
                            composer.g0(secondAction);
                        }
                        // Both actions go to s.o_2.k on the clipped modifier, and the result is
                        // padded by 8 before it reaches the icon.
                        w0.q1_2.a(icon, description, y.c_2.n(s.o_2.k(clipped, clearAction, (r9.a_2) secondAction), 8), tint, composer, 0, 0);
                    } else {
                        composer.W(713835913);
                    }
                    // Runs after both the shown and the hidden branch, so each ends with the same
                    // call.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    if (!aa.f_2.m0(this.query)) {
                        composer.W(597206055);
                        a2.g icon = r0.h0_2.e();
                        String description = r0.k0_2.u(R.string.content_clear_search, composer);
                        w0.s0 textStyleHolder2 = this.palette;
                        // The second variant uses 0.7F alpha against 0.75F in mode 0.
                        long tint = u1.s_2.b(0.7F, textStyleHolder2.q);
                        n1.p_2 clipped = r1.g.a(n1.m_2.a, f0.e_2.a());
                        // Only one ContactHintCallback, with mode 4, is remembered here; it goes
                        // to s.o_2.j with false, null and 15.
                        boolean clearChanged = composer.f(this.onClear);
                        Object clearAction = composer.L();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ContactHintCallback(this.onClear, 4);
                            composer.g0(clearAction);
                        }
                        r9.a_2 supplier = (r9.a_2) clearAction;
                        int i = 8;
                        w0.q1_2.a(icon, description, y.c_2.n(s.o_2.j(clipped, false, null, supplier, 15), i), tint, composer, 0, 0);
                    } else {
                        // Each branch passes its own key to composer.W, distinct from mode 0's
                        // keys.
                        composer.W(574601289);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
