/*
 * Renders one of five store pages, chosen by the ordinal of the Destination held in screenState,
 * and then adds up to four overlays: a progress bar for the first app in appList whose installing
 * flag is set, a purchase dialog when showBundles is true, a support banner when showBanner is
 * true, and an install dialog when showDialog is true. Every input arrives through the constructor
 * as a final field, and h reads the current values on each call. Each callback handed to a page is
 * read with L(). It is rebuilt and passed to g0() only when L() returns the empty sentinel or one
 * of its change checks is true. Each page case and overlay section starts with a W(...) call that
 * a later p(false) matches, so a branch that is added or removed has to keep that pairing.
 */
package app.ui2;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.logging.Analytics;
import app.catalog.CatalogRepository;
import app.catalog.StoreApp;
import app.catalog.StoreBundle;
import app.checkout.StoreScreens;
import app.details.SupportScreensKt;
import app.install.AppDownloader;
import app.install.UpdatePhase;
import app.ui.PackageAction;
import app.ui.StateSupplier;

import w0.e4_2;
import w0.l5_2;

import y.h1_2;
import y.x0_2;

import z0.t0;

/**
 * Every field is set once in the constructor. The t0 fields are read with getValue() inside h, so
 * h sees their values when it runs, not the values from construction.
 */
public final class HomeScreen implements r9.q_2 {
    /**
     * Holds a Destination. Its ordinal picks the switch case in h, and the value Details also
     * skips the receiver-based modifier on the outer box.
     */
    public final t0 screenState;
    public final boolean expanded;
    public final CatalogRepository repository;
    public final ca.a0_2 scope;
    public final Context context;
    public final StoreApp selectedApp;
    /**
     * Looked up by StoreApp id in h. A missing entry gives a null UpdatePhase, which is passed to
     * the progress bar as it is.
     */
    public final l1.v downloadStates;
    /**
     * Holds a bundle id String or null. When it is set, the purchase dialog describes that bundle
     * even if appId is also set.
     */
    public final t0 bundleId;
    public final l1.v installStates;
    /**
     * Holds a package name String or null. Case 2 of the switch calls resetToHome instead of a
     * page when it is null.
     */
    public final t0 selectedPackage;
    public final l1.s_2 listState;
    /**
     * Holds a category String or null. Case 1 falls back to "productivity" when it is null.
     */
    public final t0 category;
    public final t0 showBundles;
    public final t0 showBanner;
    public final l5_2 navigator;
    public final t0 showDialog;
    public final t0 appId;
    public final t0 pageState;
    public final AppDownloader appsViewModel;
    /**
     * Holds a List of StoreApp. h scans it twice, and each time it takes the first entry with
     * installing set.
     */
    public final t0 appList;

    public HomeScreen(t0 screenState,
                      CatalogRepository repository,
                      boolean expanded,
                      ca.a0_2 scope,
                      Context context,
                      StoreApp selectedApp,
                      l1.v downloadStates,
                      t0 pageState,
                      t0 selectedPackage,
                      l1.s_2 listState,
                      t0 showBundles,
                      t0 showBanner,
                      t0 showDialog,
                      t0 category,
                      l5_2 navigator,
                      t0 bundleId,
                      t0 appId,
                      l1.v installStates,
                      AppDownloader appsViewModel,
                      t0 appList) {
        this.screenState = screenState;
        this.repository = repository;
        this.expanded = expanded;
        this.scope = scope;
        this.context = context;
        this.selectedApp = selectedApp;
        this.downloadStates = downloadStates;
        this.pageState = pageState;
        this.selectedPackage = selectedPackage;
        this.listState = listState;
        this.showBundles = showBundles;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.category = category;
        this.navigator = navigator;
        this.bundleId = bundleId;
        this.appId = appId;
        this.installStates = installStates;
        this.appsViewModel = appsViewModel;
        this.appList = appList;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        x0_2 receiver = (x0_2) receiverArg;
        z0.p_2 $composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of mask 6 is set, it ORs in 4 if f(receiver) is true and 2 if not. For
        // example, changed 0 with f true becomes 4, so (changed & 0x13) != 18 holds; changed 16
        // with f false becomes 18, and that test is false.
        if ((changed & 6) == 0) {
            changed |= $composer.f(receiver) ? 4 : 2;
        }
        // Skips the whole body when the composer reports nothing changed
        if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
            Destination destination = (Destination) this.screenState.getValue();
            n1.m_2 modifierBase = n1.m_2.a;
            // Details uses h1_2.b alone. Every other destination first passes modifierBase and the
            // receiver to y.c_2.m and then chains h1_2.b onto the result with e.
            n1.p_2 boxModifier = destination == Destination.Details ? h1_2.b : y.c_2.m(modifierBase, receiver).e(h1_2.b);
            k2.t0 measurePolicy = y.m_2.d(n1.c_2.g, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode($composer.T);
            h1.j currentCompositionLocalMap = $composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(boxModifier, $composer);
            m2.f_2 nodeFactory = m2.g.b;
            $composer.a0();
            // S decides whether k(nodeFactory) or j0() runs before the measure policy, local map,
            // hash and modifier are passed to z0.q_2 together with the m2.g fields.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            z0.q_2.C(measurePolicy, m2.g.f, $composer);
            z0.q_2.C(currentCompositionLocalMap, m2.g.e, $composer);
            z0.q_2.u($composer, compositeKeyHash, m2.g.g);
            z0.q_2.y($composer, m2.g.h);
            z0.q_2.C(materializedModifier, m2.g.d, $composer);
            // Sentinel that every L() result below is compared against. A match means nothing is
            // stored yet, so a new callback is built and given to g0.
            z0.e_2 empty = z0.l_2.a;
            // Each case opens with its own W key and ends with p(false). Inside, every callback
            // follows one pattern: read with L(), rebuild when the sentinel comes back or a change
            // check is true, then store with g0.
            switch (((Destination) this.screenState.getValue()).ordinal()) {
                case 0: {
                    $composer.W(1327470077);
                    Object stateLambda = $composer.L();
                    if (stateLambda == empty) {
                        // StateLambda variant 0 receives selectedPackage third and category
                        // seventh. It has no change check, so the instance stored on the first
                        // pass is reused from then on.
                        stateLambda = new StateLambda(0, this.listState, this.pageState, this.selectedPackage, this.showBundles, this.showBanner, this.showDialog, this.category, this.screenState);
                        $composer.g0(stateLambda);
                    }
                    r9.l_2 onPage = (r9.l_2) stateLambda;
                    // The checks are joined with | rather than ||, so every h call runs on every
                    // pass, even after an earlier one returned true; with || the later calls would
                    // be skipped.
                    boolean snackbarChanged = $composer.h(this.repository) | $composer.h(this.scope) | $composer.h(this.context);
                    Object snackbarLambda = $composer.L();
                    if (snackbarChanged || snackbarLambda == empty) {
                        snackbarLambda = new SnackbarLambda(this.repository, this.context, this.scope, this.navigator, 2);
                        $composer.g0(snackbarLambda);
                    }
                    r9.l_2 onSnackbar = (r9.l_2) snackbarLambda;
                    Object purchaseRequest = $composer.L();
                    if (purchaseRequest == empty) {
                        // Like the StateLambda callbacks, it has no change check and is built only
                        // when L() returns the sentinel.
                        purchaseRequest = new PurchaseRequest(this.bundleId, this.appId, this.showBundles, 0);
                        $composer.g0(purchaseRequest);
                    }
                    r9.l_2 onPurchase = (r9.l_2) purchaseRequest;
                    // Adds g(expanded) to the checks, so toggling expanded rebuilds this
                    // StoreAction. The snackbar callbacks do not take expanded and do not check
                    // it.
                    boolean installChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository);
                    Object functionAction = $composer.L();
                    if (installChanged || functionAction == empty) {
                        functionAction = new StoreAction(this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 1);
                        $composer.g0(functionAction);
                    }
                    r9.l_2 onInstall = (r9.l_2) functionAction;
                    boolean secondSnackbarChanged = $composer.h(this.repository) | $composer.h(this.context) | $composer.h(this.scope);
                    Object secondSnackbarLambda = $composer.L();
                    if (secondSnackbarChanged || secondSnackbarLambda == empty) {
                        secondSnackbarLambda = new SnackbarLambda(this.repository, this.context, this.scope, this.navigator, 3);
                        $composer.g0(secondSnackbarLambda);
                    }
                    r9.l_2 onSecondSnackbar = (r9.l_2) secondSnackbarLambda;
                    Object categoryLambda = $composer.L();
                    if (categoryLambda == empty) {
                        // Unlike the other StateLambda calls, variant 2 receives category third
                        // and selectedPackage seventh.
                        categoryLambda = new StateLambda(2, this.listState, this.pageState, this.category, this.showBundles, this.showBanner, this.showDialog, this.selectedPackage, this.screenState);
                        $composer.g0(categoryLambda);
                    }
                    r9.l_2 onCategory = (r9.l_2) categoryLambda;
                    StoreScreens.HomePage(this.repository, this.expanded, onPage, onSnackbar, onPurchase, onInstall, onSecondSnackbar, onCategory, $composer, 12607872);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    $composer.W(-1796795471);
                    String categoryValue = (String) this.category.getValue();
                    // A null category becomes "productivity" before aa.f_2.z0 is applied.
                    // Lowercasing with Locale.ROOT keeps the result the same on every device;
                    // under a Turkish default locale, "I" would otherwise become a dotless i.
                    String currentCategory = aa.f_2.z0(categoryValue == null ? "productivity" : categoryValue).toString().toLowerCase(Locale.ROOT);
                    Object actionLambda = $composer.L();
                    if (actionLambda == empty) {
                        // ActionLambda variant 1 is built here; case 2 builds variant 0 with the
                        // same arguments in the same order.
                        actionLambda = new ActionLambda(this.listState, this.pageState, this.showBundles, this.showBanner, this.showDialog, this.screenState, this.selectedPackage, 1);
                        $composer.g0(actionLambda);
                    }
                    r9.a_2 onBack = (r9.a_2) actionLambda;
                    Object stateLambda = $composer.L();
                    if (stateLambda == empty) {
                        stateLambda = new StateLambda(3, this.listState, this.pageState, this.selectedPackage, this.showBundles, this.showBanner, this.showDialog, this.category, this.screenState);
                        $composer.g0(stateLambda);
                    }
                    r9.l_2 onPage = (r9.l_2) stateLambda;
                    boolean snackbarChanged = $composer.h(this.repository) | $composer.h(this.scope) | $composer.h(this.context);
                    Object snackbarLambda = $composer.L();
                    if (snackbarChanged || snackbarLambda == empty) {
                        snackbarLambda = new SnackbarLambda(this.repository, this.context, this.scope, this.navigator, 4);
                        $composer.g0(snackbarLambda);
                    }
                    r9.l_2 onSnackbar = (r9.l_2) snackbarLambda;
                    boolean installChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository);
                    Object functionAction = $composer.L();
                    if (installChanged || functionAction == empty) {
                        functionAction = new StoreAction(this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 2);
                        $composer.g0(functionAction);
                    }
                    r9.l_2 onInstall = (r9.l_2) functionAction;
                    boolean secondSnackbarChanged = $composer.h(this.repository) | $composer.h(this.context) | $composer.h(this.scope);
                    Object secondSnackbarLambda = $composer.L();
                    if (secondSnackbarChanged || secondSnackbarLambda == empty) {
                        secondSnackbarLambda = new SnackbarLambda(this.repository, this.context, this.scope, this.navigator, 0);
                        $composer.g0(secondSnackbarLambda);
                    }
                    StoreScreens.CategoryPage(this.repository, currentCategory, this.expanded, onBack, onPage, onSnackbar, onInstall, (r9.l_2) secondSnackbarLambda, $composer, 27648);
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.W(-1795691406);
                    String packageName = (String) this.selectedPackage.getValue();
                    // With no package selected, the inner W is matched by p(false) at once, and
                    // resetToHome receives all the state holders instead of a page being rendered.
                    // The p(false) after the if-else matches the case's outer W on both paths.
                    if (packageName == null) {
                        $composer.W(1327549768);
                        $composer.p(false);
                        AppListScreens.resetToHome(this.listState, this.pageState, this.showBundles, this.showBanner, this.showDialog, this.selectedPackage, this.category, this.screenState);
                    } else {
                        $composer.W(1327551924);
                        Object actionLambda = $composer.L();
                        if (actionLambda == empty) {
                            actionLambda = new ActionLambda(this.listState, this.pageState, this.showBundles, this.showBanner, this.showDialog, this.screenState, this.selectedPackage, 0);
                            $composer.g0(actionLambda);
                        }
                        r9.a_2 onBack = (r9.a_2) actionLambda;
                        // f(packageName) is part of the check, so selecting a different package
                        // rebuilds this callback and the ones after it instead of reusing
                        // callbacks bound to the old name.
                        boolean distributionChanged = $composer.h(this.repository) | $composer.h(this.scope) | $composer.h(this.context) | $composer.f(packageName);
                        Object distribution = $composer.L();
                        if (distributionChanged || distribution == empty) {
                            distribution = new Distribution(packageName, this.repository, this.context, this.scope, this.navigator);
                            $composer.g0(distribution);
                        }
                        r9.a_2 onDistribution = (r9.a_2) distribution;
                        boolean refreshChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository) | $composer.f(packageName);
                        Object refreshAction = $composer.L();
                        if (refreshChanged || refreshAction == empty) {
                            // Variant 0 makes startInstall run with its last flag false. The next
                            // callback, variant 1, passes true, and the two are stored separately.
                            refreshAction = new RefreshAction(packageName, this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 0);
                            $composer.g0(refreshAction);
                        }
                        r9.a_2 onRefresh = (r9.a_2) refreshAction;
                        boolean forcedRefreshChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository) | $composer.f(packageName);
                        Object forcedRefreshAction = $composer.L();
                        if (forcedRefreshChanged || forcedRefreshAction == empty) {
                            forcedRefreshAction = new RefreshAction(packageName, this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 1);
                            $composer.g0(forcedRefreshAction);
                        }
                        r9.a_2 onForcedRefresh = (r9.a_2) forcedRefreshAction;
                        boolean packageActionChanged = $composer.h(this.repository) | $composer.h(this.context) | $composer.f(packageName);
                        Object packageAction = $composer.L();
                        if (packageActionChanged || packageAction == empty) {
                            packageAction = new PackageAction(packageName, this.repository, this.context, 2);
                            $composer.g0(packageAction);
                        }
                        r9.a_2 onPackageAction = (r9.a_2) packageAction;
                        boolean secondDistributionChanged = $composer.h(this.repository) | $composer.f(packageName) | $composer.h(this.context) | $composer.h(this.scope);
                        Object secondDistribution = $composer.L();
                        if (secondDistributionChanged || secondDistribution == empty) {
                            // Uses the constructor that takes repository first and packageName
                            // second, a different overload from the Distribution built above with
                            // packageName first.
                            secondDistribution = new Distribution(this.repository, packageName, this.context, this.scope, this.navigator);
                            $composer.g0(secondDistribution);
                        }
                        StoreScreens.AppDetailsPage(this.repository, packageName, this.expanded, onBack, onDistribution, onRefresh, onForcedRefresh, onPackageAction, (r9.a_2) secondDistribution, $composer, 3072);
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                }
                case 3: {
                    $composer.W(1327580126);
                    Object stateLambda = $composer.L();
                    if (stateLambda == empty) {
                        // StateLambda variant 1 uses the same argument order as variants 0 and 3.
                        stateLambda = new StateLambda(1, this.listState, this.pageState, this.selectedPackage, this.showBundles, this.showBanner, this.showDialog, this.category, this.screenState);
                        $composer.g0(stateLambda);
                    }
                    r9.l_2 onPage = (r9.l_2) stateLambda;
                    boolean installChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository);
                    Object functionAction = $composer.L();
                    if (installChanged || functionAction == empty) {
                        functionAction = new StoreAction(this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 0);
                        $composer.g0(functionAction);
                    }
                    r9.l_2 onInstall = (r9.l_2) functionAction;
                    boolean snackbarChanged = $composer.h(this.repository) | $composer.h(this.context) | $composer.h(this.scope);
                    Object snackbarLambda = $composer.L();
                    if (snackbarChanged || snackbarLambda == empty) {
                        snackbarLambda = new SnackbarLambda(this.repository, this.context, this.scope, this.navigator, 1);
                        $composer.g0(snackbarLambda);
                    }
                    r9.l_2 onSnackbar = (r9.l_2) snackbarLambda;
                    StoreScreens.BundlesPage(this.repository, this.expanded, onPage, onInstall, onSnackbar, $composer, 384);
                    $composer.p(false);
                    break;
                }
                case 4: {
                    $composer.W(1327604093);
                    // The two StoreSetup callbacks share the same change check and differ only in
                    // their final argument, 0 and 1.
                    boolean setupChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository);
                    Object storeSetup = $composer.L();
                    if (setupChanged || storeSetup == empty) {
                        storeSetup = new StoreSetup(this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 0);
                        $composer.g0(storeSetup);
                    }
                    r9.a_2 onSetup = (r9.a_2) storeSetup;
                    boolean secondSetupChanged = $composer.g(this.expanded) | $composer.h(this.scope) | $composer.h(this.context) | $composer.h(this.repository);
                    Object secondStoreSetup = $composer.L();
                    if (secondSetupChanged || secondStoreSetup == empty) {
                        secondStoreSetup = new StoreSetup(this.expanded, this.context, this.repository, this.scope, this.installStates, this.navigator, this.showBanner, this.appsViewModel, 1);
                        $composer.g0(secondStoreSetup);
                    }
                    r9.a_2 onSecondSetup = (r9.a_2) secondStoreSetup;
                    boolean settingsChanged = $composer.h(this.context);
                    Object settingsAction = $composer.L();
                    if (settingsChanged || settingsAction == empty) {
                        // Depends only on context, so it is rebuilt only when h(context) is true
                        // or nothing is stored yet.
                        settingsAction = new SettingsAction(this.context, 0);
                        $composer.g0(settingsAction);
                    }
                    r9.a_2 onSettings = (r9.a_2) settingsAction;
                    boolean startupChanged = $composer.h(this.scope) | $composer.h(this.repository) | $composer.h(this.context);
                    Object startupTask = $composer.L();
                    if (startupChanged || startupTask == empty) {
                        startupTask = new StartupTask(this.scope, this.repository, this.context, this.appsViewModel, this.navigator);
                        $composer.g0(startupTask);
                    }
                    r9.a_2 onStartup = (r9.a_2) startupTask;
                    StoreScreens.AppPage(this.selectedApp, this.expanded, onSetup, onSecondSetup, onSettings, onStartup, $composer, 0);
                    $composer.p(false);
                    break;
                }
                default:
                    $composer.W(1327472299);
                    $composer.p(false);
                    // Any ordinal outside 0 to 4 matches its W with p(false), calls b5.c_2.c() and
                    // returns null, so none of the overlay code below runs on that path.
                    b5.c_2.c();
                    return null;
            }
            // Linear scan for the first StoreApp with installing set. When several apps are
            // installing, only the earliest in list order gets the progress bar; an empty list, or
            // none installing, leaves installingItem null.
            Iterator iterator = ((List) this.appList.getValue()).iterator();
            Object installingItem;
            do {
                if (!iterator.hasNext()) {
                    installingItem = null;
                    break;
                }
                installingItem = iterator.next();
            } while (!((StoreApp) installingItem).installing);
            StoreApp installingApp = (StoreApp) installingItem;
            if (installingApp != null) {
                $composer.W(-1792969637);
                UpdatePhase updatePhase = (UpdatePhase) this.downloadStates.get(installingApp.id);
                // True only for DOWNLOADING and VERIFYING. Any other phase gives false, and so
                // does null when downloadStates has no entry for the id.
                boolean busy = updatePhase == UpdatePhase.DOWNLOADING || updatePhase == UpdatePhase.VERIFYING;
                String title = installingApp.title;
                float progress = installingApp.installProgress;
                String label = Analytics.currentLabel();
                // h(installingApp) is in the check, so when a different app becomes the first
                // installing one, the DispatchAction is rebuilt around it.
                boolean dispatchChanged = $composer.h(this.repository) | $composer.h(installingApp);
                Object dispatchAction = $composer.L();
                if (dispatchChanged || dispatchAction == empty) {
                    dispatchAction = new DispatchAction(installingApp, this.installStates, this.downloadStates, this.repository, 0);
                    $composer.g0(dispatchAction);
                }
                r9.a_2 onCancel = (r9.a_2) dispatchAction;
                n1.h_2 bottomAlignment = n1.c_2.i;
                SupportScreensKt.InstallProgressBar(title, updatePhase, progress, busy, label, onCancel, y.c_2.n(y.r_2.a.a(modifierBase, bottomAlignment), 12), $composer, 0);
            } else {
                // All empty overlay branches share this key. The branch still calls W, so the
                // p(false) that follows the if-else always has a partner.
                $composer.W(-1814508282);
            }
            $composer.p(false);
            // bundleId takes precedence: when both ids are set, the dialog shows the bundle and
            // appId is not read further.
            if ((Boolean) this.showBundles.getValue()) {
                $composer.W(-1792176192);
                String appIdValue = (String) this.appId.getValue();
                String bundleIdValue = (String) this.bundleId.getValue();
                String price = "-";
                String title;
                String kind;
                if (bundleIdValue != null) {
                    // Searches repository.pending for the first StoreBundle whose id equals
                    // bundleIdValue; Intrinsics.areEqual compares without throwing on null.
                    Iterator bundles = ((Iterable) this.repository.pending.getValue()).iterator();
                    Object bundleItem;
                    do {
                        if (!bundles.hasNext()) {
                            bundleItem = null;
                            break;
                        }
                        bundleItem = bundles.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((StoreBundle) bundleItem).id, bundleIdValue));
                    StoreBundle storeBundle = (StoreBundle) bundleItem;
                    // A missing bundle or a null title falls back to the generic_bundle string.
                    // For example, an id that is absent from pending gives that string, price "-"
                    // and kind "PACK".
                    if (storeBundle == null || (title = storeBundle.title) == null) {
                        title = this.context.getString(R.string.generic_bundle);
                    }
                    // A found bundle supplies its priceLabel; otherwise the "-" set above stays.
                    price = storeBundle != null ? storeBundle.priceLabel : price;
                    kind = "PACK";
                } else {
                    StoreApp storeApp;
                    // With neither id set, storeApp stays null and the dialog gets the generic_app
                    // string, "-" and "APP".
                    if (appIdValue != null) {
                        storeApp = this.repository.findApp(appIdValue);
                    } else {
                        storeApp = null;
                    }
                    if (storeApp == null || (title = storeApp.title) == null) {
                        title = this.context.getString(R.string.generic_app);
                    }
                    // The app's priceLabel replaces "-" only when it is non-null.
                    if (storeApp != null) {
                        String appPrice = storeApp.priceLabel;
                        if (appPrice != null) {
                            price = appPrice;
                        }
                    }
                    kind = "APP";
                }
                Object dismissSupplier = $composer.L();
                if (dismissSupplier == empty) {
                    // StateSupplier variant 1 is bound to showBundles. The banner and the install
                    // dialog use variants 2 and 3, each on its own flag.
                    dismissSupplier = new StateSupplier(this.showBundles, 1);
                    $composer.g0(dismissSupplier);
                }
                r9.a_2 onDismiss = (r9.a_2) dismissSupplier;
                boolean confirmChanged = $composer.h(this.scope) | $composer.h(this.context);
                Object confirmAction = $composer.L();
                if (confirmChanged || confirmAction == empty) {
                    // Its change check covers only scope and context, although it also captures
                    // showBundles and navigator.
                    confirmAction = new FunctionAction(this.context, this.showBundles, this.scope, this.navigator, 0);
                    $composer.g0(confirmAction);
                }
                StoreScreens.PurchaseDialog(title, price, kind, onDismiss, (r9.l_2) confirmAction, $composer, 3072);
            } else {
                $composer.W(-1814508282);
            }
            $composer.p(false);
            if ((Boolean) this.showBanner.getValue()) {
                $composer.W(-1790890529);
                boolean navigationChanged = $composer.h(this.context);
                Object navigationAction = $composer.L();
                if (navigationChanged || navigationAction == empty) {
                    navigationAction = new NavigationAction(this.context, this.showBanner, 0);
                    $composer.g0(navigationAction);
                }
                r9.a_2 onOpenDetails = (r9.a_2) navigationAction;
                Object closeSupplier = $composer.L();
                if (closeSupplier == empty) {
                    closeSupplier = new StateSupplier(this.showBanner, 2);
                    $composer.g0(closeSupplier);
                }
                SupportScreensKt.SupportBanner(onOpenDetails, (r9.a_2) closeSupplier, $composer, 48);
            } else {
                $composer.W(-1814508282);
            }
            $composer.p(false);
            // Repeats the first-installing-app search as a while loop, so this dialog and the
            // progress bar refer to the same StoreApp.
            if ((Boolean) this.showDialog.getValue()) {
                $composer.W(-1790379370);
                Object dialogItem = null;
                Iterator apps = ((List) this.appList.getValue()).iterator();
                while (apps.hasNext()) {
                    Object candidate = apps.next();
                    if (((StoreApp) candidate).installing) {
                        dialogItem = candidate;
                        break;
                    }
                }
                StoreApp dialogApp = (StoreApp) dialogItem;
                String appTitle;
                // A null dialogApp, or a null title, falls back to the generic_this_app string.
                if (dialogApp == null || (appTitle = dialogApp.title) == null) {
                    appTitle = this.context.getString(R.string.generic_this_app);
                }
                Object dismissSupplier = $composer.L();
                if (dismissSupplier == empty) {
                    dismissSupplier = new StateSupplier(this.showDialog, 3);
                    $composer.g0(dismissSupplier);
                }
                r9.a_2 onDismiss = (r9.a_2) dismissSupplier;
                // Dialog slots: confirm button, dismiss button and title
                h1.e_2 confirmButton = h1.f_2.c(-934752752, new HomeScreenContent(this.context, this.installStates, this.downloadStates, this.repository, dialogApp, this.showDialog), $composer);
                h1.e_2 dismissButton = h1.f_2.c(-1723560430, new ScreenLambda(this.showDialog, 0), $composer);
                h1.e_2 titleContent = h1.f_2.c(1388195349, new InstallDialogContent(appTitle, 0, (byte) 0), $composer);
                e4_2.a(onDismiss, confirmButton, null, dismissButton, AppListScreens.errorContent, titleContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            } else {
                $composer.W(-1814508282);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            // When O returns false, only R() runs: no page, overlay or callback code executes, and
            // e9.k_2.a is still returned.
            $composer.R();
        }
        return e9.k_2.a;
    }
}
