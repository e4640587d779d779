/*
 * Receives install-status broadcasts and turns them into install events. A pending-user-action
 * status launches the nested confirmation intent. Status 0 posts Success with the app id. Any
 * other status maps the installer message to a localized reason and posts Failure with that text
 * plus the raw status codes.
 */
package com.fenleren.genys.millostore.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.fenleren.genys.millostore.direct.R;

import compat.ParcelableIntents;

import app.install2.Failure;
import app.install2.InstallEvents;
import app.install2.Success;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class InstallResultReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (!Intrinsics.areEqual(intent.getAction(), "com.fenleren.genys.millostore.INSTALL_RESULT")) {
            return;
        }
        String stringExtra = intent.getStringExtra("extra_app_id");
        if (stringExtra == null) {
            // A missing app id becomes "?", so every event carries a string.
            stringExtra = "?";
        }
        // When the status extra is missing it defaults to 1, PackageInstaller's generic failure,
        // so the intent ends as a Failure.
        int i = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String str = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        int i2 = intent.getIntExtra("android.content.pm.extra.LEGACY_STATUS", 0);
        String str2 = intent.getStringExtra("android.content.pm.extra.LEGACY_STATUS_MESSAGE");
        // -1 is PackageInstaller's pending-user-action status, and the nested intent opens the
        // confirmation screen.
        if (i == -1) {
            Intent intent2;
            if (Build.VERSION.SDK_INT >= 33) {
                intent2 = (Intent) ParcelableIntents.getIntentExtra(intent);
            } else {
                intent2 = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            if (intent2 != null) {
                // This is FLAG_ACTIVITY_NEW_TASK, which an activity start from a receiver's
                // context needs.
                intent2.addFlags(268435456);
                context.startActivity(intent2);
                // No event is posted for this broadcast.
                return;
            }
        }
        // First message that is neither null nor blank
        String[] candidates = {str, str2};
        int index = 0;
        String nonBlankOrNull;
        while (true) {
            if (index >= 2) {
                nonBlankOrNull = null;
                break;
            }
            nonBlankOrNull = candidates[index];
            if (nonBlankOrNull != null && !StringsKt.isBlank(nonBlankOrNull)) {
                break;
            }
            index++;
        }
        // A missing message becomes empty, matches no keyword and falls through to the generic
        // failure text.
        String upperMessage = (nonBlankOrNull == null ? "" : nonBlankOrNull).toUpperCase(Locale.ROOT);
        // Matching runs on uppercased text, and the first keyword group that matches wins. For
        // example, INSTALL_FAILED_VERSION_DOWNGRADE gives the downgrade text.
        String friendlyInstallerMessage = (StringsKt.contains(upperMessage, "UPDATE_INCOMPATIBLE", false) || StringsKt.contains(upperMessage, "SIGNATURE", false)) || StringsKt.contains(upperMessage, "INCONSISTENT_CERTIFICATES", false)
                ? context.getString(R.string.install_result_signature_mismatch)
                : (StringsKt.contains(upperMessage, "VERSION_DOWNGRADE", false)
                ? context.getString(R.string.install_result_downgrade)
                : (StringsKt.contains(upperMessage, "INSUFFICIENT_STORAGE", false)
                ? context.getString(R.string.install_result_storage)
                : (StringsKt.contains(upperMessage, "INVALID_APK", false) || StringsKt.contains(upperMessage, "PARSE", false)) || StringsKt.contains(upperMessage, "CORRUPT", false)
                ? context.getString(R.string.install_result_invalid_apk)
                : (StringsKt.contains(upperMessage, "TEST_ONLY", false)
                ? context.getString(R.string.install_result_test_only)
                : (StringsKt.contains(upperMessage, "USER_RESTRICTED", false)
                ? context.getString(R.string.install_result_user_restricted)
                : context.getString(R.string.install_result_failed)))));

        if (i == 0) {
            Success success = new Success(stringExtra);
            InstallEvents.installEvents.post(success);
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(friendlyInstallerMessage);
        // The raw message is appended only when the friendly text does not already contain it,
        // ignoring case.
        if (nonBlankOrNull != null && !StringsKt.isBlank(nonBlankOrNull)
                && !StringsKt.contains(friendlyInstallerMessage, nonBlankOrNull, true)) {
            sb.append(" • ");
            sb.append(nonBlankOrNull);
        }
        // For example, status 1 with legacy status 7 and a downgrade message gives "<downgrade
        // text> • <message> [s=1, l=7]". A legacy status of 0 is left out.
        sb.append(" [s=");
        sb.append(i);
        if (i2 != 0) {
            sb.append(", l=");
            sb.append(i2);
        }
        sb.append("]");

        Failure failure = new Failure(i, stringExtra, sb.toString());
        InstallEvents.installEvents.post(failure);
    }
}
