/*
 * A no-argument action with two constructors that fill the same fields with different meanings.
 * Through the nine-argument constructor, caseId 0 or 1 starts an install of one fixed identifier,
 * with a last flag of false or true. The eight-argument constructor sets caseId 2, and b() then
 * performs one back step: it clears the first set flag among three holders, otherwise sets the
 * about holder at Home when enabled, and otherwise navigates back.
 */
package app.ui2;

import android.content.Context;

import w0.l5_2;

import z0.t0;

public final class StoreSetup implements r9.a_2 {
    // Selects which of the merged actions runs.
    public final int caseId;
    public final boolean enabled;
    public final Object context;
    public final Object repository;
    public final Object scope;
    public final Object viewModel;
    public final Object database;
    public final t0 state;
    public final Object navigator;

    /**
     * Here the field names don't match what is stored: context holds the list state, and
     * repository through navigator hold the state holders that the default case reads.
     */
    public StoreSetup(boolean enabled, l1.s_2 listState, t0 state, t0 repository, t0 scope, t0 viewModel, t0 database, t0 navigator) {
        caseId = 2;
        this.enabled = enabled;
        this.context = listState;
        this.state = state;
        this.repository = repository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.database = database;
        this.navigator = navigator;
    }

    public StoreSetup(boolean enabled, Context context, app.catalog.CatalogRepository repository, ca.a0_2 scope, l1.v viewModel, l5_2 database, t0 state, app.install.AppDownloader navigator, int caseId) {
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
    public final Object b() {
        switch (caseId) {
            case 0: {
                AppListScreens.startInstall(enabled, (Context) context, (app.catalog.CatalogRepository) repository, (ca.a0_2) scope, (l1.v) viewModel, (l5_2) database, state, (app.install.AppDownloader) navigator, "millostore", false);
                return e9.k_2.a;
            }
            case 1: {
                // This differs from case 0 only in passing true as the last startInstall argument.
                AppListScreens.startInstall(enabled, (Context) context, (app.catalog.CatalogRepository) repository, (ca.a0_2) scope, (l1.v) viewModel, (l5_2) database, state, (app.install.AppDownloader) navigator, "millostore", true);
                return e9.k_2.a;
            }
            default: {
                var listState = (l1.s_2) context;
                var showLogDialog = (t0) repository;
                var bookmarks = (t0) scope;
                var settings = (t0) viewModel;
                var about = (t0) database;
                var screen = (t0) navigator;
                // The flags are checked in order (state, then showLogDialog, then bookmarks), and
                // only the first one found true is reset on each call.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else if ((Boolean) showLogDialog.getValue()) {
                    showLogDialog.setValue(Boolean.FALSE);
                } else if ((Boolean) bookmarks.getValue()) {
                    bookmarks.setValue(Boolean.FALSE);
                } else if (settings.getValue() == Destination.Home && enabled) {
                    AppListScreens.setThirdFlag(about, true);
                } else if (settings.getValue() != Destination.Home || !listState.isEmpty()) {
                    AppListScreens.navigateBack(listState, state, showLogDialog, bookmarks, about, settings, screen);
                }
                break;
            }
        }
        return e9.k_2.a;
    }
}
