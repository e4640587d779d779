/*
 * Lifecycle observer that starts a catalog sync each time its owner resumes.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.catalog.CatalogRepository;
import app.install.AppDownloader;

public final class ResumeObserver implements LifecycleEventObserver {
    public final CatalogRepository repository;
    public final ca.a0_2 scope;
    public final Context context;
    public final AppDownloader downloader;

    public ResumeObserver(ca.a0_2 coroutineScope, CatalogRepository catalogRepository, Context context, AppDownloader downloader) {
        this.scope = coroutineScope;
        this.repository = catalogRepository;
        this.context = context;
        this.downloader = downloader;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored; every ON_RESUME launches a new CatalogSyncCoroutine of kind 1
        // through ca.d0_2.s, and this method neither waits for nor cancels an earlier one.
        if (event == Lifecycle.Event.ON_RESUME) {
            ca.d0_2.s(this.scope, null, new CatalogSyncCoroutine(this.repository, this.context, this.downloader, null, 1), 3);
        }
    }
}
