/*
 * Click callback that takes an app id. Kinds 0, 1 and 3 look the app up in the repository and try
 * to launch its package, showing a snackbar when the launch fails. Kind 2 and any other kind hand
 * the whole job to AppListScreens.openApp.
 */
package app.ui2;

import android.content.Context;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

import com.fenleren.genys.millostore.direct.R;

import w0.l5_2;

public final class SnackbarLambda implements r9.l_2 {
    public final int kind;
    public final Context context;
    public final CatalogRepository repository;
    public final ca.a0_2 scope;
    public final l5_2 snackbarState;

    /**
     * i picks the behaviour in a; values outside 0–3 act like 2.
     */
    public SnackbarLambda(CatalogRepository catalogRepository, Context context, ca.a0_2 coroutineScope, l5_2 snackbarState, int i) {
        this.kind = i;
        this.repository = catalogRepository;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    /**
     * The id must be a non-null String: getClass throws on null before any lookup, and the cast
     * throws on another type.
     */
    @Override
    public final Object a(Object id) {
        e9.k_2 unit = e9.k_2.a;
        l5_2 snackbarState = this.snackbarState;
        ca.a0_2 coroutineScope = this.scope;
        Context context = this.context;
        CatalogRepository catalogRepository = this.repository;
        switch (this.kind) {
            case 0:
                id.getClass();
                StoreApp app = catalogRepository.findApp((String) id);
                // An unknown id or a null packageName skips the launch with no message, so only a
                // launch that returns false shows snack_open_app_failed.
                String pkg = app != null ? app.packageName : null;
                if (pkg != null && !AppListScreens.launchApp(context, pkg)) {
                    String s = context.getString(R.string.snack_open_app_failed);
                    s.getClass();
                    AppListScreens.showSnack(coroutineScope, snackbarState, s);
                }
                return unit;
            case 1:
                id.getClass();
                StoreApp app2 = catalogRepository.findApp((String) id);
                String pkg2 = app2 != null ? app2.packageName : null;
                if (pkg2 != null && !AppListScreens.launchApp(context, pkg2)) {
                    String s2 = context.getString(R.string.snack_open_app_failed);
                    s2.getClass();
                    AppListScreens.showSnack(coroutineScope, snackbarState, s2);
                }
                return unit;
            case 2:
                id.getClass();
                // openApp gets the id together with the repository, context, scope and snackbar
                // state; nothing here checks its outcome.
                AppListScreens.openApp((String) id, catalogRepository, context, coroutineScope, snackbarState);
                return unit;
            case 3:
                id.getClass();
                StoreApp app3 = catalogRepository.findApp((String) id);
                String pkg3 = app3 != null ? app3.packageName : null;
                if (pkg3 != null && !AppListScreens.launchApp(context, pkg3)) {
                    String s3 = context.getString(R.string.snack_open_app_failed);
                    s3.getClass();
                    AppListScreens.showSnack(coroutineScope, snackbarState, s3);
                }
                return unit;
            default:
                id.getClass();
                AppListScreens.openApp((String) id, catalogRepository, context, coroutineScope, snackbarState);
                return unit;
        }
    }
}
