package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

/**
 * A details-page action on the installed package of one app (kind 2): it asks the system to
 * uninstall it, which an app that needs uninstalling first (a signer mismatch or a newer version
 * installed) needs before this store can install it.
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
        StoreApp app = this.repository.findApp(this.appId);
        if (app != null) {
            Intent intent = new Intent("android.intent.action.DELETE");
            intent.setData(Uri.parse("package:" + app.packageName));
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        }
        return e9.k_2.a;
    }
}
