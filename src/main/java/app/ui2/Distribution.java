/*
 * The constructor used decides the action: the two differ only in the order of appId and
 * repository, and each one fixes launch. b reads launch on every click and takes one of two paths.
 */
package app.ui2;

import android.content.Context;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

import com.fenleren.genys.millostore.direct.R;

import w0.l5_2;

/**
 * A details-page action bound to one app. Made with the app id first it opens the app's store
 * listing (AppListScreens.openApp); made with the repository first it launches the installed app,
 * with a snackbar when it cannot be opened.
 */
public final class Distribution implements r9.a_2 {
    public final boolean launch;
    public final String appId;
    public final CatalogRepository repository;
    public final Context context;
    public final ca.a0_2 scope;
    public final l5_2 snackbarHost;

    public Distribution(String appId, CatalogRepository repository, Context context, ca.a0_2 scope, l5_2 snackbarHost) {
        this.launch = false;
        this.appId = appId;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    public Distribution(CatalogRepository repository, String appId, Context context, ca.a0_2 scope, l5_2 snackbarHost) {
        this.launch = true;
        this.appId = appId;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object b() {
        if (!this.launch) {
            // This path does no lookup of its own; the id goes to openApp exactly as it was given.
            AppListScreens.openApp(this.appId, this.repository, this.context, this.scope, this.snackbarHost);
        } else {
            // Looks the app up at click time. An unknown id, or an app with no package name,
            // leaves pkg null, and nothing happens, not even a snackbar.
            StoreApp app = this.repository.findApp(this.appId);
            String pkg = app != null ? app.packageName : null;
            // A snackbar needs both a package and a false result from launchApp; a true result
            // shows nothing.
            if (pkg != null && !AppListScreens.launchApp(this.context, pkg)) {
                AppListScreens.showSnack(this.scope, this.snackbarHost, this.context.getString(R.string.snack_open_app_failed));
            }
        }
        return e9.k_2.a;
    }
}
