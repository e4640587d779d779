/*
 * Builds a system intent for a StoreApp's package and launches it from the Context passed to a.
 * Kind 0 opens the application details settings screen, and any other kind starts the
 * android.intent.action.DELETE flow. Both branches build a "package:" URI from packageName and add
 * FLAG_ACTIVITY_NEW_TASK.
 */
package app.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.catalog.StoreApp;

public final class AppIntentAction implements r9.l_2 {
    public final int kind;
    public final StoreApp app;

    public AppIntentAction(StoreApp storeApp, int i) {
        this.kind = i;
        this.app = storeApp;
    }

    @Override // r9.l_2
    public final Object a(Object contextObj) {
        int i = this.kind;
        Context context = (Context) contextObj;
        switch (i) {
            case 0:
                // A null context fails at context.getClass() before any intent is built.
                context.getClass();
                String str = this.app.packageName;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + str));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            // Every non-zero kind lands here, so only kind 0 selects the settings screen.
            default:
                context.getClass();
                String str2 = this.app.packageName;
                Intent intent2 = new Intent("android.intent.action.DELETE");
                intent2.setData(Uri.parse("package:" + str2));
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
                break;
        }
        return e9.k_2.a;
    }
}
