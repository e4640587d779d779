/*
 * Supplies three small Compose pieces, picked by variant, that all act on one shared state. Each
 * branch reads a cached value with composer.L(). Only when that value is z0.l_2.a does it create a
 * StateSupplier over the state, with code 5, 9 or 25, and store it with g0. The supplier is then
 * passed as the action to e4_2.k with AppListScreens.settingsContent or
 * SupportScreensKt.lambdaThird, or to AboutPanelComposables.primaryButton with the generic close
 * label.
 */
package app.ui2;

import com.fenleren.genys.millostore.direct.R;

import app.details.AboutPanelComposables;
import app.details.SupportScreensKt;
import app.ui.StateSupplier;

import w0.e4_2;

import z0.t0;

public final class ScreenLambda implements r9.p_2 {
    public final int variant;
    public final t0 state;

    public ScreenLambda(t0 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e9.k_2 unit = e9.k_2.a;
        z0.e_2 emptyState = z0.l_2.a;
        t0 state = this.state;
        switch (this.variant) {
            case 0:
                z0.p_2 composer = (z0.p_2) p1;
                int intValue = (Integer) p2;
                // composer.O receives bit 0 and whether bits 0–1 equal 2. A false result means the
                // branch only calls composer.R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Click handler is remembered across recompositions
                    Object cached = composer.L();
                    if (cached == emptyState) {
                        cached = new StateSupplier(state, 5);
                        composer.g0(cached);
                    }
                    e4_2.k((r9.a_2) cached, null, false, null, null, null, AppListScreens.settingsContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                z0.p_2 composer2 = (z0.p_2) p1;
                int intValue2 = (Integer) p2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Caches in the same way as variant 0 but with code 9, so the supplier is
                    // created only when L() yields z0.l_2.a.
                    Object cached2 = composer2.L();
                    if (cached2 == emptyState) {
                        cached2 = new StateSupplier(state, 9);
                        composer2.g0(cached2);
                    }
                    e4_2.k((r9.a_2) cached2, null, false, null, null, null, SupportScreensKt.lambdaThird, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                z0.p_2 composer3 = (z0.p_2) p1;
                int intValue3 = (Integer) p2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The close label is looked up on every pass, while only the supplier with
                    // code 25 is cached.
                    String u = r0.k0_2.u(R.string.generic_close, composer3);
                    Object cached3 = composer3.L();
                    if (cached3 == emptyState) {
                        cached3 = new StateSupplier(state, 25);
                        composer3.g0(cached3);
                    }
                    AboutPanelComposables.primaryButton(u, (r9.a_2) cached3, null, 0L, false, composer3, 48, 28);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
