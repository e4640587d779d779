/*
 * Builds the store's main screen and holds the static actions it calls. AppListScreen creates the
 * repository, downloader, scope, two install maps, a back stack and a set of state holders, then
 * registers effect objects and passes all of this shared state to PageContent inside a gradient
 * bar. navigateTo, navigateBack and resetToHome all work on one back stack, one current-tab holder
 * and one set of flag holders, so callers must pass the holders AppListScreen created.
 * startInstall runs its checks before starting a job, and cancelInstall removes a job's entries
 * from both maps. openApp, openStoreListing, launchApp and the settings helpers build and start
 * view intents.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import ca.e1_2;

import app.catalog.AppKinds;

import com.fenleren.genys.millostore.direct.R;

import components.GradientBars;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

import app.install.AppDownloader;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import app.ui.ContentLambda;

import app.logging.Analytics;

import theme.Colors;

import w0.l5_2;
import w0.s0;
import w0.y5_2;

import y.h1_2;

import z0.m1_2;
import z0.t0;

/**
 * Declared abstract and holds only static members, so it is used as a holder of screen functions
 * and actions.
 */
public abstract class AppListScreens {

    /**
     * All four are built from DialogContent and differ only in its int argument; HomeScreenContent
     * passes homeContent, detailsContent and searchContent to its three e4_2 calls.
     */
    public static final h1.e_2 homeContent   = new h1.e_2(-1523288586,  new DialogContent(0), false);
    public static final h1.e_2 detailsContent = new h1.e_2(385465820,  new DialogContent(1), false);
    public static final h1.e_2 searchContent  = new h1.e_2(661768851,  new DialogContent(2), false);
    public static final h1.e_2 settingsContent = new h1.e_2(-1190952561, new DialogContent(3), false);

    /**
     * Built from ContentLambda with the selectors 2 and 3.
     */
    public static final h1.e_2 errorContent = new h1.e_2(1782599188, new ContentLambda(2), false);
    public static final h1.e_2 emptyContent  = new h1.e_2(1271818293, new ContentLambda(3), false);

    /**
     * When composer.L returns the sentinel z0.l_2.a, a block below builds a fresh object and
     * passes it to composer.g0; otherwise the returned object is cast and used as it is. When
     * composer.O returns false, only composer.R runs.
     */
    public static final void AppListScreen(int i, z0.p_2 composer) {
        composer.Y(-77175130);
        if (composer.O(i & 1, i != 0)) {
            Context context = (Context) composer.j(n2.n0_2.b);
            Object appStoreValue = composer.L();
            z0.e_2 obj = z0.l_2.a;
            if (appStoreValue == obj) {
                // The same CatalogRepository, and the AppDownloader below, go to every effect and
                // to PageContent.
                appStoreValue = new CatalogRepository();
                composer.g0(appStoreValue);
            }
            CatalogRepository appStore = (CatalogRepository) appStoreValue;
            Object scopeValue = composer.L();
            if (scopeValue == obj) {
                scopeValue = z0.q_2.n(composer);
                composer.g0(scopeValue);
            }
            ca.a0_2 scope = (ca.a0_2) scopeValue;
            androidx.lifecycle.s_2 lc = (androidx.lifecycle.s_2) composer.j(p4.d_2.a);
            Object downloaderValue = composer.L();
            if (downloaderValue == obj) {
                downloaderValue = new AppDownloader();
                composer.g0(downloaderValue);
            }
            AppDownloader downloader = (AppDownloader) downloaderValue;
            // The list held in appsState is read twice below: once to find an installing app and
            // once to find the entry with the fixed id.
            t0 appsState = z0.q_2.l(appStore.apps, composer);
            Object installJobsValue = composer.L();
            if (installJobsValue == obj) {
                // cancelInstall looks up jobs in this map by app id; the map also goes to
                // InstallEffect and PageContent.
                installJobsValue = new l1.v();
                composer.g0(installJobsValue);
            }
            l1.v installJobs = (l1.v) installJobsValue;
            Object tabValue = composer.L();
            Destination home = Destination.Home;
            if (tabValue == obj) {
                // The current tab starts at Destination.Home.
                tabValue = z0.q_2.w(home);
                composer.g0(tabValue);
            }
            t0 currentTab = (t0) tabValue;
            Object detailsAppValue = composer.L();
            if (detailsAppValue == obj) {
                detailsAppValue = z0.q_2.w(null);
                composer.g0(detailsAppValue);
            }
            t0 detailsApp = (t0) detailsAppValue;
            Object secondaryValue = composer.L();
            if (secondaryValue == obj) {
                secondaryValue = z0.q_2.w(null);
                composer.g0(secondaryValue);
            }
            t0 secondarySelection = (t0) secondaryValue;
            Object backStackValue = composer.L();
            if (backStackValue == obj) {
                // Holds earlier Destination values: navigateTo appends to it, navigateBack removes
                // the last entry, and resetToHome clears it.
                backStackValue = new l1.s_2();
                composer.g0(backStackValue);
            }
            l1.s_2 backStack = (l1.s_2) backStackValue;
            Object dialogValue = composer.L();
            if (dialogValue == obj) {
                // dialogVisible, sheetVisible, menuVisible and overrides start as false;
                // detailsApp, secondarySelection, semanticsModifier and promptTarget start as
                // null.
                dialogValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            t0 dialogVisible = (t0) dialogValue;
            Object sheetValue = composer.L();
            if (sheetValue == obj) {
                sheetValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(sheetValue);
            }
            t0 sheetVisible = (t0) sheetValue;
            Object semanticsValue = composer.L();
            if (semanticsValue == obj) {
                semanticsValue = z0.q_2.w(null);
                composer.g0(semanticsValue);
            }
            t0 semanticsModifier = (t0) semanticsValue;
            Object promptTargetValue = composer.L();
            if (promptTargetValue == obj) {
                promptTargetValue = z0.q_2.w(null);
                composer.g0(promptTargetValue);
            }
            t0 promptTarget = (t0) promptTargetValue;
            Object menuValue = composer.L();
            if (menuValue == obj) {
                menuValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(menuValue);
            }
            t0 menuVisible = (t0) menuValue;
            Object overridesValue = composer.L();
            if (overridesValue == obj) {
                overridesValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(overridesValue);
            }
            t0 overrides = (t0) overridesValue;
            Object pendingValue = composer.L();
            if (pendingValue == obj) {
                // Kept apart from installJobs; cancelInstall removes the id from both maps.
                pendingValue = new l1.v();
                composer.g0(pendingValue);
            }
            l1.v pendingInstalls = (l1.v) pendingValue;
            Object snackbarValue = composer.L();
            if (snackbarValue == obj) {
                snackbarValue = new l5_2();
                composer.g0(snackbarValue);
            }
            l5_2 snackbarHost = (l5_2) snackbarValue;

            // The non-short-circuit | makes composer.h run for both inputs on every pass; the
            // effect is rebuilt when either check is true or the slot holds the sentinel.
            boolean startChanged = composer.h(appStore) | composer.h(context);
            Object startEffect = composer.L();
            if (startChanged || startEffect == obj) {
                // The final int is the only difference between the three CatalogSyncCoroutine instances.
                CatalogSyncCoroutine exporter = new CatalogSyncCoroutine(appStore, context, downloader, null, 0);
                composer.g0(exporter);
                startEffect = exporter;
            }
            e9.k_2 unit = e9.k_2.a;
            // The constant e9.k_2.a is the key for this effect and for every other z0.q_2.f call
            // below.
            z0.q_2.f(unit, (r9.p_2) startEffect, composer);

            boolean lifecycleChanged = composer.h(scope) | composer.h(appStore) | composer.h(context) | composer.h(lc);
            Object lifecycleEffect = composer.L();
            if (lifecycleChanged || lifecycleEffect == obj) {
                // This is the only effect keyed on the lifecycle value lc, and it is passed to
                // z0.q_2.d rather than to z0.q_2.f.
                lifecycleEffect = new DispatchContinuation(lc, scope, appStore, context, downloader, 0);
                composer.g0(lifecycleEffect);
            }
            z0.q_2.d(lc, (r9.l_2) lifecycleEffect, composer);

            boolean thirdChanged = composer.h(appStore) | composer.h(context);
            Object thirdEffect = composer.L();
            if (thirdChanged || thirdEffect == obj) {
                thirdEffect = new CatalogSyncCoroutine(appStore, context, downloader, null, 3);
                composer.g0(thirdEffect);
            }
            z0.q_2.f(unit, (r9.p_2) thirdEffect, composer);

            boolean fourthChanged = composer.h(appStore) | composer.h(context);
            Object fourthEffect = composer.L();
            if (fourthChanged || fourthEffect == obj) {
                CatalogSyncCoroutine exporter = new CatalogSyncCoroutine(appStore, context, downloader, null, 4);
                composer.g0(exporter);
                fourthEffect = exporter;
            }
            z0.q_2.f(unit, (r9.p_2) fourthEffect, composer);

            boolean pendingChanged = composer.h(appStore) | composer.h(scope) | composer.h(context);
            Object pendingEffect = composer.L();
            if (pendingChanged || pendingEffect == obj) {
                // Also receives pendingInstalls and snackbarHost, and is rebuilt when appStore,
                // scope or context changes.
                pendingEffect = new DispatchContinuation2(pendingInstalls, appStore, context, downloader, scope, snackbarHost, null);
                composer.g0(pendingEffect);
            }
            z0.q_2.f(unit, (r9.p_2) pendingEffect, composer);

            boolean installChanged = composer.h(context) | composer.h(appStore) | composer.h(scope);
            Object installEffect = composer.L();
            if (installChanged || installEffect == obj) {
                // Gets both install maps along with the repository, scope, snackbar host and
                // downloader.
                InstallEffect effect = new InstallEffect(context, scope, null, pendingInstalls, installJobs, appStore, snackbarHost, downloader);
                composer.g0(effect);
                installEffect = effect;
            }
            z0.q_2.f(unit, (r9.p_2) installEffect, composer);

            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.L();
            if (contextChanged || contextEffect == obj) {
                // Depends only on context and is passed to z0.q_2.d with the unit key.
                contextEffect = new LogExporter(context, 0);
                composer.g0(contextEffect);
            }
            z0.q_2.d(unit, (r9.l_2) contextEffect, composer);

            // True when any listed app is currently installing.
            List list = (List) appsState.getValue();
            boolean hasMoreVersions = false;
            if (list == null || !list.isEmpty()) {
                // The loop stops at the first installing app; an empty list skips it and leaves
                // the flag false.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((StoreApp) iterator.next()).installing) {
                        hasMoreVersions = true;
                        break;
                    }
                }
            }

            // base ends up as the first entry whose id equals the fixed string, or as null when no
            // entry matches.
            StoreApp base = null;
            Iterator appIterator = ((List) appsState.getValue()).iterator();
            while (appIterator.hasNext()) {
                StoreApp candidate = (StoreApp) appIterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.id, "millostore")) {
                    base = candidate;
                    break;
                }
            }
            // The update flag is recomputed only when composer.f reports a change for base or the
            // slot holds the sentinel.
            boolean baseChanged = composer.f(base);
            Object updateValue = composer.L();
            if (baseChanged || updateValue == obj) {
                long latest = base != null ? base.latestVersionCode : 0L;
                long installed = base != null ? base.installedVersionCode : 0L;
                // Both codes must be positive, so a missing entry, with both codes 0, gives false.
                // With latest 12 and installed 10 the result is true; with latest 10 and installed
                // 10 it is false.
                updateValue = latest > 0L && installed > 0L && latest > installed;
                composer.g0(updateValue);
            }
            boolean booleanValue = (Boolean) updateValue;

            // Back is handled while a flag is set, off the home tab, with history, or while an app installs on home.
            boolean it = (Boolean) dialogVisible.getValue() || (Boolean) sheetVisible.getValue() || (Boolean) menuVisible.getValue()
                    || (Destination) currentTab.getValue() != home || !backStack.isEmpty()
                    || (Destination) currentTab.getValue() == home && hasMoreVersions;

            boolean installingChanged = composer.g(hasMoreVersions);
            Object backAction = composer.L();
            if (installingChanged || backAction == obj) {
                // Only hasMoreVersions is checked, because every other argument is a holder that
                // is created once above.
                backAction = new StoreSetup(hasMoreVersions, backStack, dialogVisible, sheetVisible, menuVisible, currentTab, overrides, detailsApp);
                composer.g0(backAction);
            }
            // The back condition computed above and the StoreSetup action are passed together to
            // a.a_2.a.
            a.a_2.a(it, (r9.a_2) backAction, composer, 0);
            // booleanValue (the update flag), base and hasMoreVersions go in beside every holder
            // and helper built above.
            GradientBars.gradientBar(null, h1.f_2.c(-1227690669, new PageContent(booleanValue, context, scope, appStore,
                    currentTab, dialogVisible, backStack, sheetVisible, menuVisible, overrides, detailsApp, secondarySelection, downloader, snackbarHost,
                    hasMoreVersions, base, pendingInstalls, promptTarget, semanticsModifier, installJobs, appsState), composer), composer, 48);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field gets a ContentLambda built from the same i.
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(i, 1);
        }
    }

    /**
     * Calls c(null) on the job only when one exists, but still removes appId from both maps and
     * resets progress to 0 and enabled to false. A second call therefore reaches the same state
     * and logs one more line.
     */
    public static final void cancelInstall(l1.v installJobs, l1.v pendingInstalls, CatalogRepository appStore, String appId) {
        e1_2 installJob = (e1_2) installJobs.get(appId);
        if (installJob != null) {
            installJob.c(null);
        }
        installJobs.remove(appId);
        pendingInstalls.remove(appId);
        appStore.setProgress(appId, 0.0F);
        appStore.setEnabled(appId, false);
        SimpleDateFormat analytics = Analytics.dateFormat;
        Analytics.log("I", "Install", "Cancel requested appId=".concat(appId), null);
    }

    /**
     * Clears all four flags and both selections before emptying the stack, so Home is left with no
     * history to go back to.
     */
    public static final void resetToHome(l1.s_2 backStack, t0 busyFlag, t0 firstFlag, t0 secondFlag, t0 thirdFlag, t0 detailsSelection, t0 dialogTarget, t0 currentTab) {
        clearBusyFlag(busyFlag);
        setFirstFlag(firstFlag, false);
        setSecondFlag(secondFlag, false);
        setThirdFlag(thirdFlag, false);
        detailsSelection.setValue(null);
        dialogTarget.setValue(null);
        backStack.clear();
        currentTab.setValue(Destination.Home);
    }

    public static final void clearBusyFlag(t0 busyFlag) {
        busyFlag.setValue(Boolean.FALSE);
    }

    public static final void setFirstFlag(t0 firstFlag, boolean flag) {
        firstFlag.setValue(flag);
    }

    public static final void setSecondFlag(t0 secondFlag, boolean flag) {
        secondFlag.setValue(flag);
    }

    public static final void setThirdFlag(t0 thirdFlag, boolean flag) {
        thirdFlag.setValue(flag);
    }

    /**
     * A missing app shows snack_app_not_found with the package name, and a false from
     * openStoreListing shows snack_open_play_failed; success shows nothing.
     */
    public static final void openApp(String packageName, CatalogRepository appStore, Context ctx, ca.a0_2 scope, l5_2 snackbarHost) {
        StoreApp storeApp = appStore.findApp(packageName);
        if (storeApp == null) {
            String notFoundMsg = ctx.getString(R.string.snack_app_not_found, packageName);
            showSnack(scope, snackbarHost, notFoundMsg);
        } else if (!openStoreListing(ctx, storeApp.packageName, storeApp.playUrl)) {
            String failMsg = ctx.getString(R.string.snack_open_play_failed);
            showSnack(scope, snackbarHost, failMsg);
        }
    }

    /**
     * When the stack is empty the tab falls back to Home. The selection is cleared before the pop
     * if the current tab is Details, and after it if the new tab is not Details. Example: from
     * Search with the stack [Home, Details], the pop lands on Details and keeps the selection.
     */
    public static final void navigateBack(l1.s_2 backStack, t0 busyFlag, t0 firstFlag, t0 secondFlag, t0 thirdFlag, t0 currentTab, t0 detailsSelection) {
        busyFlag.setValue(Boolean.FALSE);
        setFirstFlag(firstFlag, false);
        setSecondFlag(secondFlag, false);
        setThirdFlag(thirdFlag, false);
        if (((Destination) currentTab.getValue()) == Destination.Details) {
            detailsSelection.setValue(null);
        }
        currentTab.setValue(!backStack.isEmpty() ? (Destination) backStack.remove(backStack.size() - 1) : Destination.Home);
        if (((Destination) currentTab.getValue()) != Destination.Details) {
            detailsSelection.setValue(null);
        }
    }

    /**
     * Home always goes through resetToHome. For any other tab the flags are cleared, and the
     * current tab is pushed only when it differs from the target, so choosing the same tab twice
     * adds nothing. Example: Home, then Search, then Details leaves the stack [Home, Search].
     */
    public static final void navigateTo(l1.s_2 backStack, t0 busyFlag, t0 firstFlag, t0 secondFlag, t0 thirdFlag, t0 detailsSelection, t0 dialogTarget, t0 currentTab, Destination tab) {
        if (tab == Destination.Home) {
            resetToHome(backStack, busyFlag, firstFlag, secondFlag, thirdFlag, detailsSelection, dialogTarget, currentTab);
            return;
        }
        clearBusyFlag(busyFlag);
        setFirstFlag(firstFlag, false);
        setSecondFlag(secondFlag, false);
        setThirdFlag(thirdFlag, false);
        if (((Destination) currentTab.getValue()) != tab) {
            backStack.add((Destination) currentTab.getValue());
            currentTab.setValue(tab);
            if (tab != Destination.Details) {
                detailsSelection.setValue(null);
            }
        }
    }

    /**
     * Logs the message under the tag Snack, then starts a SuspendWorker in scope to show it
     * through snackbarHost.
     */
    public static final void showSnack(ca.a0_2 scope, l5_2 snackbarHost, String message) {
        Analytics.log("I", "Snack", message, null);
        ca.d0_2.s(scope, null, new SuspendWorker(snackbarHost, message, null, 0), 3);
    }

    /**
     * Checks run in this order: busy, unknown package, isWearOs, isPlayListing, then
     * install permission. Each failure returns after at most one message, and a job starts only
     * when all of them pass.
     */
    public static final void startInstall(boolean busy, Context context, CatalogRepository appStore, ca.a0_2 scope, l1.v analytics, l5_2 str, t0 keepInstalledOnBusy, AppDownloader downloader, String packageName, boolean installOption) {
        if (busy) {
            String busyMsg = context.getString(R.string.snack_busy_installing);
            showSnack(scope, str, busyMsg);
            return;
        }

        StoreApp storeApp = appStore.findApp(packageName);
        if (storeApp == null) {
            String notFoundMsg = context.getString(R.string.snack_app_not_found, packageName);
            showSnack(scope, str, notFoundMsg);
            return;
        }

        if (AppKinds.isWearOs(storeApp)) {
            String unsupportedMsg = context.getString(R.string.snack_wear_os_only);
            showSnack(scope, str, unsupportedMsg);
            return;
        }

        if (AppKinds.isPlayListing(storeApp)) {
            if (!openStoreListing(context, storeApp.packageName, storeApp.playUrl)) {
                String failMsg = context.getString(R.string.snack_open_play_failed);
                showSnack(scope, str, failMsg);
            }
            return;
        }

        // Without install permission no job starts and no message is shown; only the holder passed
        // as keepInstalledOnBusy is set to true.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            setSecondFlag(keepInstalledOnBusy, true);
            return;
        }

        // The job is stored under packageName in the map passed as analytics, and a
        // LambdaDispatcher holding that same map and key is given to the job's q method.
        ca.m1_2 installJob = ca.d0_2.s(scope, null, new InstallWorker(context, storeApp, installOption, downloader, null, 0), 3);
        analytics.put(packageName, installJob);
        installJob.q(new LambdaDispatcher(0, analytics, packageName));
    }

    public static final void StatusChip(boolean active, r9.a_2 onClick, boolean hasMoreVersions, List installedVersions, z0.p_2 composer, int i) {
        composer.Y(-672273154);
        // Each argument adds one of two bits: 4 or 2 for active, 256 or 128 for hasMoreVersions,
        // and 2048 or 1024 for installedVersions.
        int flags = i | (composer.g(active) ? 4 : 2) | (composer.g(hasMoreVersions) ? 256 : 128) | (composer.h(installedVersions) ? 2048 : 1024);
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024. A true from
        // any of the three checks replaces its in-mask bit with one outside the mask, so the body
        // runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            s0 colors = (s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(26);
            float scale = ((j3.c_2) composer.j(n2.m1_2.h)).m();
            y.c_2.a(y.c_2.o(h1_2.a, 14, 8), null, false,
                    h1.f_2.c(-1098008216, new ThemedContent(scale, colors, shape, active, installedVersions, onClick, hasMoreVersions), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(active, onClick, hasMoreVersions, installedVersions, i);
        }
    }

    public static final void StatusBadge(boolean active, z0.p_2 composer, int i) {
        composer.Y(-128557448);
        int flags = (composer.g(active) ? 4 : 2) | i;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The chosen color goes both to IconContent and, through u1.s_2.b with 0.3, into the
            // s.o_2.a argument.
            long color = active ? Colors.statusActive : Colors.statusInactive;
            y5_2.a(null, f0.e_2.b(999), u1.s_2.b(0.7F, Colors.surface), 0L, 0.0F, 0.0F, s.o_2.a(1, u1.s_2.b(0.3F, color)),
                    h1.f_2.c(732220861, new IconContent(color, active), composer), composer, 12583296, 57);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field gets a ContentLambda2 built from i and
        // active.
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(i, 0, active);
        }
    }

    /**
     * Returns false without starting anything when the package manager has no launch intent for
     * the package. An exception from startActivity is not caught here.
     */
    public static final boolean launchApp(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK; every intent in this class adds it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static final boolean openStoreListing(Context context, String packageName, String playUrl) {
        String url;
        if (playUrl != null) {
            url = aa.f_2.z0(playUrl).toString();
        } else {
            url = null;
        }
        // A null playUrl becomes an empty string, so the checks below never see null.
        if (url == null) {
            url = "";
        }
        // Internal test links are opened as given; anything else goes to the package's store page.
        if (!aa.f_2.e0(url, "/apps/internaltest/", false) && !aa.f_2.e0(url, "internaltest", false) || aa.f_2.m0(url)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.vending");
            // When the store app cannot be started, the code falls back to a web link. It uses
            // playUrl, or the details page built from packageName when playUrl is null or
            // aa.f_2.m0 is true for it. The method returns false only if that second start also
            // throws.
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable th) {
                String webUrl = playUrl;
                if (webUrl != null && aa.f_2.m0(webUrl)) {
                    webUrl = null;
                }
                if (webUrl == null) {
                    webUrl = "https://play.google.com/store/apps/details?id=" + packageName;
                }
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(webUrl));
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                boolean opened;
                try {
                    context.startActivity(intent3);
                    opened = true;
                } catch (Throwable th2) {
                    opened = false;
                }
                return opened;
            }
        }

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage("com.android.vending");
        // Tries the link with the store package pinned first, then the same link with no package
        // so any handler can open it; returns false only when both attempts throw.
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable th) {
            Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            boolean opened;
            try {
                context.startActivity(intent3);
                opened = true;
            } catch (Throwable th2) {
                opened = false;
            }
            return opened;
        }
    }

    /** Opens the system's security settings from the Settings page. */
    public static final void openSecuritySettings(Context context) {
        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The package: URI built from getPackageName points the settings screen at this app's own
     * entry. Unlike openStoreListing, this method lets exceptions from startActivity propagate.
     */
    public static final void openUnknownSourcesSettings(Context context) {
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
