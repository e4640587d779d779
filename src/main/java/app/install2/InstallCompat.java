/*
 * Thin wrappers around platform calls that exist only from API 31; callers must check the SDK
 * level first, as install does before requireUserAction.
 */
package app.install2;

import android.content.pm.PackageInstaller;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public abstract class InstallCompat {
    public static void requireUserAction(PackageInstaller.SessionParams sessionParams) {
        // Passes the raw value 1 straight to setRequireUserAction.
        sessionParams.setRequireUserAction(1);
    }

    public static void applyTransaction(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
