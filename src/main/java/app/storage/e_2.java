/*
 * A suspend edit block. q binds a fresh copy to the preferences passed in as target, and j runs
 * that copy's s at once. All three writes happen in one block, so the switch, its kind and its
 * value are written together in a single edit.
 */
package app.storage;

import settings.PrefKeys;

/** The settings edit that stores the contact setting: on or off ("1"/"0"), its kind and value. */
public final class e_2 extends k9.j implements r9.p_2 {
    public Object target;
    public final boolean enabled;
    public final String type;
    public final String value;

    public e_2(boolean enabled, String type, String value, i9.c_2 cont) {
        super(2, cont);
        this.enabled = enabled;
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((e_2) q((i9.c_2) p2, p1)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object obj) {
        e_2 edit = new e_2(enabled, type, value, cont);
        edit.target = obj;
        return edit;
    }

    @Override
    public final Object s(Object result) {
        ta.l_2.O(result);
        j4.a_2 prefs = (j4.a_2) target;
        prefs.d(PrefKeys.authEnabled, enabled ? "1" : "0");
        prefs.d(PrefKeys.authMethod, type);
        prefs.d(PrefKeys.authValue, value);
        return e9.k_2.a;
    }
}
