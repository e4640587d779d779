/*
 * Builds the main page once the caller supplies padding, a composer and an Integer of flags. h()
 * wraps three content objects with h1.f_2.c under fixed keys and passes them to m4_2.a with colour
 * u1.s_2.f. All 21 fields are captured values, forwarded unchanged to MenuContent,
 * SnackbarHostContent or HomeScreen.
 */
package app.ui2;

import android.content.Context;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

import app.install.AppDownloader;

import w0.l5_2;
import w0.m4_2;

import z0.t0;

public final class PageContent implements r9.q_2 {
    /**
     * Goes only to MenuContent.
     */
    public final boolean menuFlag;
    public final Context context;
    public final ca.a0_2 scope;
    public final CatalogRepository repository;
    public final t0 screenState;
    public final t0 queryState;
    public final l1.s_2 backStack;
    public final t0 categoryState;
    public final t0 appState;
    public final t0 dialogState;
    public final t0 menuState;
    public final t0 tabState;
    public final AppDownloader downloader;
    /**
     * The only field passed to all three content objects.
     */
    public final l5_2 snackbarHostState;
    /**
     * screenFlag, app, downloadStates, installState, logState, installStates and progressState
     * reach only HomeScreen.
     */
    public final boolean screenFlag;
    public final StoreApp app;
    public final l1.v downloadStates;
    public final t0 installState;
    public final t0 logState;
    public final l1.v installStates;
    public final t0 progressState;

    public PageContent(boolean menuFlag, Context context, ca.a0_2 scope, CatalogRepository repository, t0 screenState, t0 queryState, l1.s_2 backStack, t0 categoryState, t0 appState, t0 dialogState, t0 menuState, t0 tabState, AppDownloader downloader, l5_2 snackbarHostState, boolean screenFlag, StoreApp app, l1.v downloadStates, t0 installState, t0 logState, l1.v installStates, t0 progressState) {
        this.menuFlag = menuFlag;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.screenState = screenState;
        this.queryState = queryState;
        this.backStack = backStack;
        this.categoryState = categoryState;
        this.appState = appState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.tabState = tabState;
        this.downloader = downloader;
        this.snackbarHostState = snackbarHostState;
        this.screenFlag = screenFlag;
        this.app = app;
        this.downloadStates = downloadStates;
        this.installState = installState;
        this.logState = logState;
        this.installStates = installStates;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        y.q_2 padding = (y.q_2) p1;
        z0.p_2 composer = (z0.p_2) p2;
        int intValue = (Integer) p3;
        // getClass() makes a null padding throw NullPointerException before anything is composed.
        padding.getClass();
        // The mask here is 0x11 compared with 16, unlike the test of bits 0–1 against 2 in the
        // two-argument lambdas. A false result from composer.O leads only to composer.R().
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // This colour goes to m4_2.a with the three content objects wrapped under keys
            // 1691239447, 1535258905 and 1100365922, plus the fixed ints 806882352 and 437.
            long color = u1.s_2.f;
            // Scaffold with a top bar, a snackbar host and the home content
            m4_2.a(null,
                    h1.f_2.c(1691239447, new MenuContent(menuFlag, context, scope, repository, screenState, queryState, backStack, categoryState, appState, dialogState, menuState, tabState, downloader, snackbarHostState), composer),
                    null,
                    h1.f_2.c(1535258905, new SnackbarHostContent(0, snackbarHostState), composer),
                    null, 0, color, 0L, null,
                    h1.f_2.c(1100365922, new HomeScreen(screenState, repository, screenFlag, scope, context, app, downloadStates, queryState, menuState, backStack, categoryState, appState, dialogState, tabState, snackbarHostState, installState, logState, installStates, downloader, progressState), composer),
                    composer, 806882352, 437);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
