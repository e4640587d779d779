/*
 * j makes a copy through q that carries enabled and the target, then runs s on it at once. s
 * writes "1" or "0" under PrefKeys.optionEnabled to the target, which must be a j4.a_2. s has no
 * suspension point, so a single call does the whole edit.
 */
package x0;

import settings.PrefKeys;

/** The settings edit that stores the visual-effects switch ("1" on, "0" off). */
public final class r_2 extends k9.j implements r9.p_2 {
    public Object target;
    public final boolean enabled;

    public r_2(boolean enabled, i9.c_2 cont) {
        super(2, cont);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((r_2) q((i9.c_2) p2, p1)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object obj) {
        r_2 edit = new r_2(enabled, cont);
        // The target is q's second argument, which j fills with its own first argument. The
        // caller's first argument is therefore what gets written to.
        edit.target = obj;
        return edit;
    }

    @Override
    public final Object s(Object result) {
        ta.l_2.O(result);
        ((j4.a_2) target).d(PrefKeys.optionEnabled, enabled ? "1" : "0");
        return e9.k_2.a;
    }
}
