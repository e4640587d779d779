/*
 * A one-argument callback that takes a string and starts an install through
 * AppListScreens.startInstall with every captured object and skipToStoreFlow set to false, then
 * returns the unit value.
 */
package app.ui2;

import android.content.Context;

import w0.l5_2;

import z0.t0;

public final class StoreAction implements r9.l_2 {
    // Every case id runs the same install action.
    public final int caseId;
    /**
     * This is passed through unchanged as the first startInstall argument.
     */
    public final boolean enabled;
    public final Context context;
    public final app.catalog.CatalogRepository repository;
    public final ca.a0_2 scope;
    public final l1.v viewModel;
    public final l5_2 database;
    public final t0 state;
    public final app.install.AppDownloader navigator;

    public StoreAction(boolean enabled, Context context, app.catalog.CatalogRepository repository, ca.a0_2 scope, l1.v viewModel, l5_2 database, t0 state, app.install.AppDownloader navigator, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.database = database;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object input) {
        switch (caseId) {
            case 0: {
                var skipToStoreFlow = false;
                var p = (String) input;
                // A null input fails here with NullPointerException, and a non-string input fails
                // on the cast above with ClassCastException, in both cases before startInstall
                // runs.
                p.getClass();
                AppListScreens.startInstall(enabled, context, repository, scope, viewModel, database, state, navigator, p, skipToStoreFlow);
            } break;
            case 1: {
                var skipToStoreFlow = false;
                var p = (String) input;
                p.getClass();
                AppListScreens.startInstall(enabled, context, repository, scope, viewModel, database, state, navigator, p, skipToStoreFlow);
            } break;
            default: {
                var skipToStoreFlow = false;
                var p = (String) input;
                p.getClass();
                AppListScreens.startInstall(enabled, context, repository, scope, viewModel, database, state, navigator, p, skipToStoreFlow);
            } break;
        }
        return e9.k_2.a;
    }

}
