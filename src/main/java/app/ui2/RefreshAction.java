/*
 * Wraps one startInstall call as a callback that takes no arguments; every input is bound at
 * construction and used later when b() runs.
 */
package app.ui2;

import android.content.Context;

import app.catalog.CatalogRepository;
import app.install.AppDownloader;

import w0.l5_2;

import z0.t0;

/**
 * Starts an install for one package through AppListScreens.startInstall. kind selects the value
 * of the final flag.
 */
public final class RefreshAction implements r9.a_2 {
    public final Context context;
    public final t0 detailsState;
    public final l5_2 installStates;
    public final CatalogRepository repository;
    public final String packageName;
    public final AppDownloader viewModel;
    public final ca.a0_2 scope;
    /**
     * 0 selects false for startInstall's final flag. Any other value, including the 1 that
     * HomeScreen passes, selects true.
     */
    public final int kind;
    public final boolean refresh;
    /**
     * HomeScreen passes its own installStates here, its navigator as installStates and its
     * showBanner as detailsState; the field names follow this constructor, not the values passed
     * in.
     */
    public final l1.v downloadStates;

    public RefreshAction(String packageName,
                         boolean refresh,
                         Context context,
                         CatalogRepository repository,
                         ca.a0_2 scope,
                         l1.v downloadStates,
                         l5_2 installStates,
                         t0 detailsState,
                         AppDownloader viewModel,
                         int kind) {
        this.kind = kind;
        this.packageName = packageName;
        this.refresh = refresh;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.downloadStates = downloadStates;
        this.installStates = installStates;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppListScreens.startInstall(this.refresh, this.context, this.repository, this.scope, this.downloadStates, this.installStates, this.detailsState, this.viewModel, this.packageName, false);
                break;
            default:
                AppListScreens.startInstall(this.refresh, this.context, this.repository, this.scope, this.downloadStates, this.installStates, this.detailsState, this.viewModel, this.packageName, true);
                break;
        }
        return e9.k_2.a;
    }
}
