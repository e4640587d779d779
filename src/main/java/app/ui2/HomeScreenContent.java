/*
 * Lays out a column with one action on top, then a row of two actions weighted 1.0 each, built
 * from homeContent, detailsContent and searchContent. The first two actions are NavigationAction
 * objects on stateHolder with the selectors 2 and 3. The third is an AuthAction that carries both
 * install maps, the repository and selectedApp. All fields are set once in the constructor and
 * read on each call to j.
 */
package app.ui2;

import android.content.Context;

import w0.e4_2;

import y.d1_2;
import y.e1_2;
import y.f1_2;
import y.h1_2;

import z0.t0;

public final class HomeScreenContent implements r9.p_2 {

    public final Context context;
    public final t0 stateHolder;
    public final app.catalog.StoreApp selectedApp;
    public final app.catalog.CatalogRepository appStore;
    public final l1.v installJobs;
    public final l1.v pendingInstalls;

    /**
     * The parameter order differs from the field order: installJobs comes before pendingInstalls,
     * then appStore, selectedApp and stateHolder.
     */
    public HomeScreenContent(Context context, l1.v installJobs, l1.v pendingInstalls, app.catalog.CatalogRepository appStore, app.catalog.StoreApp selectedApp, t0 stateHolder) {
        this.context = context;
        this.stateHolder = stateHolder;
        this.selectedApp = selectedApp;
        this.appStore = appStore;
        this.installJobs = installJobs;
        this.pendingInstalls = pendingInstalls;
    }

    @Override
    public final Object j(Object o, Object o1) {
        z0.p_2 composer = (z0.p_2) o;
        int changed = (Integer) o1;

        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A column with one full action on top and a row of two equally weighted actions below.
            y.d0_2 modifier = h1_2.a;
            // The same spacing value 10 goes into y.i_2.g for both the column and the row.
            float f = 10;
            y.w_2 column = y.u_2.a(y.i_2.g(f), n1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h1.j localMap = composer.l();

            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            m2.f_2 nodeFactory = m2.g.b;
            // Either k(nodeFactory) or j0 runs depending on composer.S; the four setters below are
            // then applied, and the row repeats the same sequence.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g.f;
            z0.q_2.C(column, setMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.g.e;
            z0.q_2.C(localMap, setLocalMap, composer);
            m2.e_2 setKeyHash = m2.g.g;
            z0.q_2.u(composer, keyHash, setKeyHash);
            m2.d_2 onKeyHash = m2.g.h;
            z0.q_2.y(composer, onKeyHash);
            m2.e_2 setModifier = m2.g.d;
            z0.q_2.C(materialized, setModifier, composer);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object firstAction = composer.L();
            t0 stateHolder = this.stateHolder;
            z0.e_2 empty = z0.l_2.a;
            // Rebuilt only when composer.h(context) is true or the slot holds the sentinel;
            // stateHolder is not part of the check.
            if (contextChanged || firstAction == empty) {
                NavigationAction navigationAction = new NavigationAction(stateHolder, context, 2);
                composer.g0(navigationAction);
                firstAction = navigationAction;
            }

            e4_2.b((r9.a_2) firstAction, modifier, false, null, null, null, null, null,
                    AppListScreens.homeContent,
                    composer, 805306416, 508);
            e1_2 row = d1_2.a(y.i_2.g(f), n1.c_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            h1.j rowLocalMap = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(modifier, composer);

            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(row, setMeasurePolicy, composer);
            z0.q_2.C(rowLocalMap, setLocalMap, composer);
            // Helpers.applyPair replaces the separate u and y calls that the column used for the
            // key hash.
            Helpers.applyPair(rowKeyHash, composer, setKeyHash, composer, onKeyHash);
            z0.q_2.C(rowMaterialized, setModifier, composer);
            boolean rowContextChanged = composer.h(context);
            Object secondAction = composer.L();
            if (rowContextChanged || secondAction == empty) {
                NavigationAction navigationAction = new NavigationAction(stateHolder, context, 3);
                composer.g0(navigationAction);
                secondAction = navigationAction;
            }

            e4_2.i((r9.a_2) secondAction, f1_2.a(1.0F), false, null, null, null, null,
                    AppListScreens.detailsContent,
                    composer, 805306368);
            app.catalog.StoreApp app = this.selectedApp;
            app.catalog.CatalogRepository appStore = this.appStore;
            // Only app, appStore and context are checked; installJobs, pendingInstalls and
            // stateHolder are not.
            boolean inputsChanged = composer.h(app) | composer.h(appStore) | composer.h(context);
            Object thirdAction = composer.L();
            if (inputsChanged || thirdAction == empty) {
                AuthAction authAction = new AuthAction(context, installJobs, pendingInstalls, appStore, app, stateHolder);
                composer.g0(authAction);
                thirdAction = authAction;
            }

            e4_2.i((r9.a_2) thirdAction, f1_2.a(1.0F), false, null, null, null, null,
                    AppListScreens.searchContent,
                    composer, 805306368);
            // There are two p(true) calls, one for each a0 call above: the row's first, then the
            // column's.
            composer.p(true);
            composer.p(true);

        } else {
            composer.R();
        }
        // Both branches return e9.k_2.a.
        return e9.k_2.a;
    }
}
