/*
 * Runs one AssetInstallTask as a coroutine body. j makes a fresh copy bound to the given
 * completion through q, then drives it with s. s starts the task only while label is 0, so if s is
 * entered again on the same object it goes straight to the end instead of starting a second
 * install.
 */
package app.ui2;

import android.content.Context;

import app.catalog.StoreApp;
import app.install.AppDownloader;
import app.install.AssetInstallTask;

/**
 * The install job that startInstall launches for one app: runs AssetInstallTask (download, checks,
 * PackageInstaller session) for it. kind is 0, the only body.
 */
public final class InstallWorker extends k9.j implements r9.p_2 {
    public final Context context;
    public final StoreApp app;
    public final boolean reinstall;
    public final AppDownloader downloader;
    public final int kind;
    public int label;

    public InstallWorker(Context context, StoreApp app, boolean reinstall, AppDownloader downloader, i9.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.app = app;
        this.reinstall = reinstall;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument reaches q but q ignores it. Every j call works on a new instance, so
        // one run's label never affects another.
        return ((InstallWorker) q((i9.c_2) completion, scope)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 completion, Object value) {
        return new InstallWorker(context, app, reinstall, downloader, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        // throwOnFailure rethrows when result holds a failure, so an exception delivered to s
        // propagates before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before run is called, so re-entering s after the task has suspended
            // does not launch it again.
            label = 1;
            Object done = new AssetInstallTask(context, app.id, app, downloader, reinstall).run(this);
            // A COROUTINE_SUSPENDED return is handed straight back to the caller and the method
            // does not finish here.
            if (done == j9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return e9.k_2.a;
    }
}
