/*
 * Looks the app up by id at click time, so any catalog change made since composition is seen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

/**
 * The details page's action on the installed package: asks the system to uninstall it, the step
 * that an install conflict (other signer, newer version installed) calls for. Its one caller
 * passes kind 2. An id the catalog does not hold does nothing.
 */
public final class PackageAction implements r9.a_2 {
    public final String appId;
    public final CatalogRepository repository;
    public final Context context;
    public final int kind;

    public PackageAction(String appId, CatalogRepository repository, Context context, int kind) {
        this.appId = appId;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        StoreApp app = repository.findApp(appId);
        if (app != null) {
            // The URI is "package:" followed by the package name, for example
            // "package:org.example.notes". ACTION_DELETE with that URI opens the system's
            // uninstall prompt.
            Intent intent = new Intent("android.intent.action.DELETE", Uri.parse("package:" + app.packageName));
            // NEW_TASK lets the prompt start from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return e9.k_2.a;
    }
}
