/*
 * Holds the arguments of one of two screen calls so that the call can run later through j. The
 * constructor chosen sets caseId: the first stores arguments for a.a_2.d and sets 0, and the
 * second stores those for StoreScreens.AppDetailsPage and sets 1. The untyped fields hold
 * different types per case, and j casts them back before passing them on with the composer taken
 * from its first argument. Either branch returns e9.k_2.a.
 */
package app.ui;

import app.checkout.StoreScreens;
import app.catalog.CatalogRepository;

import y.z0_2;

public final class DeferredContent implements r9.p_2 {
    public final int caseId;
    /**
     * The field names follow the first constructor. Under caseId 1, state holds a
     * CatalogRepository, scopeBlock a String, and theme through callback hold r9.a_2 values.
     */
    public final Object state;
    public final Object scopeBlock;
    public final Object theme;
    public final Object params;
    public final Object extras;
    public final Object style;
    public final boolean enabled;
    public final Object behavior;
    public final e9.b_2 callback;

    public DeferredContent(n1.p_2 state, LazyState scopeBlock, z0_2 theme, y.h_2 params, n1.f_2 extras, u.j style,
            boolean enabled, s.j behavior, r9.l_2 callback, int changed) {
        caseId = 0;
        this.state = state;
        this.scopeBlock = scopeBlock;
        this.theme = theme;
        this.params = params;
        this.extras = extras;
        this.style = style;
        this.enabled = enabled;
        this.behavior = behavior;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each branch's casts match only the constructor that set caseId. If a constructor's
        // parameter types change, the casts in its branch must change with them, or j throws
        // ClassCastException.
        switch (caseId) {
            case 0:
                {
                    n1.p_2 state = (n1.p_2) this.state;
                    LazyState scopeBlock = (LazyState) this.scopeBlock;
                    z0_2 theme = (z0_2) this.theme;
                    y.h_2 params = (y.h_2) this.params;
                    n1.f_2 extras = (n1.f_2) this.extras;
                    u.j style = (u.j) this.style;
                    s.j behavior = (s.j) this.behavior;
                    r9.l_2 callback = (r9.l_2) this.callback;
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = z0.q_2.F(24577);
                    a.a_2.d(state, scopeBlock, theme, params, extras, style, enabled, behavior, callback, composer,
                            changed);
                    break;
                }
            default:
                {
                    CatalogRepository state = (CatalogRepository) this.state;
                    String scopeBlock = (String) this.scopeBlock;
                    r9.a_2 theme = (r9.a_2) this.theme;
                    r9.a_2 params = (r9.a_2) this.params;
                    r9.a_2 extras = (r9.a_2) this.extras;
                    r9.a_2 style = (r9.a_2) this.style;
                    r9.a_2 behavior = (r9.a_2) this.behavior;
                    r9.a_2 callback = (r9.a_2) this.callback;
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = z0.q_2.F(3073);
                    // enabled goes third here, after the id string, whereas case 0 passes it
                    // seventh.
                    StoreScreens.AppDetailsPage(state, scopeBlock, enabled, theme, params, extras, style, behavior,
                            callback, composer, changed);
                    break;
                }
        }
        return e9.k_2.a;
    }

    public DeferredContent(CatalogRepository state, String scopeBlock, boolean enabled, r9.a_2 theme, r9.a_2 params,
            r9.a_2 extras, r9.a_2 style, r9.a_2 behavior, r9.a_2 callback, int changed) {
        caseId = 1;
        this.state = state;
        this.scopeBlock = scopeBlock;
        this.enabled = enabled;
        this.theme = theme;
        this.params = params;
        this.extras = extras;
        this.style = style;
        this.behavior = behavior;
        this.callback = callback;
    }
}
