/*
 * A no-argument action in which caseId picks one of nine settings-screen behaviours. They are:
 * opening the security settings, opening this app's details page in system settings, copying the
 * Android version or the device maker and model (each as a value or as a row), opening one of two
 * web pages, or, for any other id, clearing the analytics log. Every branch returns the unit value
 * e9.k_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.fenleren.genys.millostore.direct.R;

public final class SettingsAction implements r9.a_2 {
    // Selects which settings entry this action handles.
    public final int caseId;
    public final Context context;

    public SettingsAction(Context context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0: {
                AppListScreens.openSecuritySettings(context);
                return e9.k_2.a;
            }
            case 1: {
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity; any
                    // failure, such as no handler for the intent, is swallowed, so the action then
                    // does nothing instead of crashing.
                    context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                }
                return e9.k_2.a;
            }
            case 2: {
                String label = context.getString(R.string.about_android);
                label.getClass();
                // The copied text is the release followed by the SDK level, such as "14 (SDK 34)";
                // cases 2 and 3 differ only in which copy helper they call.
                app.details.SupportScreensKt.copyValueWithToast(context, label, Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
                return e9.k_2.a;
            }
            case 3: {
                var label = context.getString(R.string.about_android);
                label.getClass();
                app.details.SupportScreensKt.copyRowWithToast(context, label, Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
                return e9.k_2.a;
            }
            case 4: {
                String label = context.getString(R.string.about_device);
                label.getClass();
                // The manufacturer and model are joined by a single space; case 5 passes the same
                // text to the row variant.
                app.details.SupportScreensKt.copyValueWithToast(context, label, Build.MANUFACTURER + " " + Build.MODEL);
                return e9.k_2.a;
            }
            case 5: {
                var label = context.getString(R.string.about_device);
                label.getClass();
                app.details.SupportScreensKt.copyRowWithToast(context, label, Build.MANUFACTURER + " " + Build.MODEL);
                return e9.k_2.a;
            }
            case 6: {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://appshop.example/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                }
                return e9.k_2.a;
            }
            case 7: {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://appshop.example/privacy-policy.html")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                }
                return e9.k_2.a;
            }
            default: {
                // The entries are cleared while holding Analytics.lock, and the "Clear log" entry
                // is written only after the clear.
                synchronized (app.logging.Analytics.lock) {
                    app.logging.Analytics.entries.clear();
                }
                app.logging.Analytics.log("I", "Settings", "Clear log", null);
                String noUpdatesText = context.getString(R.string.toast_log_cleared);
                noUpdatesText.getClass();
                app.checkout.StoreScreens.showToast(context, noUpdatesText);
                return e9.k_2.a;
            }
        }
    }

}
