/*
 * Lays out a settings panel about updates. A column padded 16 units, with 10-unit spacing, holds
 * the app name, a note and the installed-version line, followed by a row with two buttons. Both
 * buttons receive !isLoading as their enabled flag and are given onOpenStore and onRefresh. The
 * column and row are emitted as layout nodes that must be opened and closed in nesting order.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

public final class SettingsUpdatesContent implements r9.q_2 {

    public final long installedVersion;
    public final String appVersion;
    public final boolean isLoading;
    public final r9.a_2 onOpenStore;
    public final r9.a_2 onRefresh;

    public SettingsUpdatesContent(
            String appVersion,
            long installedVersion,
            boolean isLoading,
            r9.a_2 onOpenStore,
            r9.a_2 onRefresh) {
        this.appVersion = appVersion;
        this.installedVersion = installedVersion;
        this.isLoading = isLoading;
        this.onOpenStore = onOpenStore;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object h(Object object, Object object2, Object object3) {
        return invoke((y.x_2) object, (z0.p_2) object2, ((Integer) object3).intValue());
    }

    public final e9.k_2 invoke(y.x_2 scope, z0.p_2 composer, int changed) {
        // The body is skipped through composer.R when O returns false; for example, with changed =
        // 16 the second argument is false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 paddedModifier = y.c_2.n(modifier, 16);
            // The column policy uses 10-unit vertical spacing and alignment from n1.c_2.r.
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1.j stack = composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            // Opens the column node: k creates it while composer.S is set and j0 reuses it
            // otherwise. After that, the setters kept in local variables apply policy, locals, key
            // hash, reuse and modifier; the row reuses the same setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g.f;
            z0.q_2.C(columnPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocals = m2.g.e;
            z0.q_2.C(stack, setLocals, composer);
            m2.e_2 setCompositeKeyHash = m2.g.g;
            z0.q_2.u(composer, currentCompositeKeyHash, setCompositeKeyHash);
            m2.d_2 applyReuse = m2.g.h;
            z0.q_2.y(composer, applyReuse);
            m2.e_2 setModifier = m2.g.d;
            z0.q_2.C(materializedModifier, setModifier, composer);
            String appName = r0.k0_2.u(R.string.app_name, composer);
            p2 typographyLocal = d7_2.a;
            p6_2.b(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
            p6_2.b(r0.k0_2.u(R.string.settings_updates_note, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // Formats settings_installed_version with appVersion as the first argument and
            // installedVersion, boxed as a Long, as the second.
            p6_2.b(r0.k0_2.v(R.string.settings_installed_version, new Object[]{appVersion, Long.valueOf(installedVersion)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            // This row uses 12-unit spacing and sits inside the column, because the column has not
            // been closed yet.
            y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(12), n1.c_2.p, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            h1.j stack2 = composer.l();
            n1.p_2 materializedModifier2 = n1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(rowPolicy, setMeasurePolicy, composer);
            z0.q_2.C(stack2, setLocals, composer);
            // Helpers.applyPair receives the row's key hash together with the same key-hash setter
            // and reuse action that the column applied through separate u and y calls.
            app.ui2.Helpers.applyPair(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyReuse);
            z0.q_2.C(materializedModifier2, setModifier, composer);
            // Both buttons take !isLoading as their enabled flag.
            app.details.AboutPanelComposables.primaryButton(r0.k0_2.u(R.string.settings_open_google_play, composer), onOpenStore, null, 0L, !isLoading, composer, 0, 12);
            app.details.AboutPanelComposables.secondaryButton(r0.k0_2.u(R.string.generic_refresh, composer), onRefresh, null, 0L, !isLoading, composer, 0, 12);
            // The first p(true) closes the row and the second closes the column; dropping or
            // reordering either one would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }

}
