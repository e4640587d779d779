/*
 * A no-argument action that launches one coroutine on the captured scope each time b() runs; the
 * constructor used fixes caseId and so which coroutine starts. The state-holder constructor sets
 * caseId 1 and starts a sign-out coroutine with the context and three holders. The repository
 * constructor sets caseId 0 and starts an install coroutine that also receives the scope.
 */
package app.ui2;

import android.content.Context;

import w0.l5_2;

import z0.t0;

public final class StartupTask implements r9.a_2 {
    // Selects which coroutine is launched.
    public final int caseId;
    public final ca.a0_2 scope;
    public final Context context;
    /**
     * These hold state holders for caseId 1, and the repository, downloader and l5_2 for caseId 0;
     * b() casts them back for each case.
     */
    public final Object repository;
    public final Object navigator;
    public final Object settings;

    public StartupTask(ca.a0_2 scope, Context context, t0 repository, t0 navigator, t0 settings) {
        caseId = 1;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
    }

    public StartupTask(ca.a0_2 scope, app.catalog.CatalogRepository repository, Context context, app.install.AppDownloader navigator, l5_2 settings) {
        caseId = 0;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0: {
                ca.d0_2.s(scope, null, new InstallCoroutine((app.catalog.CatalogRepository) repository, context, (app.install.AppDownloader) navigator, scope, (l5_2) settings, null, 1), 3);
                return e9.k_2.a;
            }
            default: {
                ca.d0_2.s(scope, null, new app.checkout.SignOutCoroutine(context, (t0) repository, (t0) navigator, (t0) settings, null), 3);
                return e9.k_2.a;
            }
        }
    }
}
