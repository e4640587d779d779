/*
 * Draws the store's screens as static composable functions that each take the composer as a
 * parameter: the home, category and library pages with their cards and rows, an app's details page
 * and sections, the settings page with its server URL editors and support log tools, and the
 * account and purchase dialogs. Pages collect CatalogRepository and settings flows into state
 * holders, keep their own UI flags in remembered holders, and hand those holders with the caller's
 * callbacks to content lambda classes. Every app button goes through resolveAction. Most public
 * functions end by storing a restart lambda holding their own arguments in the scope that
 * composer.r() returns.
 */
package app.checkout;

import android.content.Context;
import app.catalog.AppKinds;
import app.catalog.CatalogRepository;
import app.catalog.StoreApp;
import app.catalog.StoreBundle;
import app.details.AboutPanelComposables;
import app.details.InvokeStringAction;
import app.details.ScreenContentLambda;
import app.details.SupportScreensKt;
import app.storage.AuthPrefs;
import app.storage.AuthStore;
import app.ui.ContentLambda;
import app.ui2.DialogContent;
import app.ui2.DispatchAction;
import app.ui3.ActionTask;
import com.fenleren.genys.millostore.direct.R;
import java.util.List;
import java.util.Locale;

/**
 * The store's pages and dialogs that the main screen shows for each destination. Each page shows
 * its title; its content comes with the issues of its own jobs.
 */
public final class StoreScreens {
    /**
     * The constructor is private and every member is static, so callers reach the functions
     * through the class name and no instance can be created from outside.
     */
    private StoreScreens() {
    }

    /**
     * Dialog and row titles: the text is drawn with the style held in field g of the typography
     * read from w0.d7_2.a, through detailsText, so the log viewer, URL prompt, URL editor and info
     * rows share one title style.
     */
    private static void title(String text, z0.p_2 composer) {
        detailsText(text, ((w0.c7_2) composer.j(w0.d7_2.a)).g, composer);
    }

    // ---- pages (home, category, library)

    /** Opens a layout node (a row, column or box by its policy) for the content that follows; p(true) closes it. */
    private static void layout(Object policy, n1.p_2 modifier, z0.p_2 composer) {
        // The key hash, the composition locals and the materialized modifier are all taken before
        // a0 and the branch below, because the writes that follow store each of them on the node.
        int keyHash = Long.hashCode(composer.T);
        h1.j locals = composer.l();
        n1.p_2 materialized = n1.a_2.c(modifier, composer);
        composer.a0();
        // Both branches are followed by the same five writes in a fixed order (policy, locals, key
        // hash, the y call, then the modifier); whoever calls layout must add the children and
        // then call p(true), as detailsLayout does.
        if (composer.S) {
            composer.k(m2.g.b);
        } else {
            composer.j0();
        }
        z0.q_2.C(policy, m2.g.f, composer);
        z0.q_2.C(locals, m2.g.e, composer);
        z0.q_2.u(composer, keyHash, m2.g.g);
        z0.q_2.y(composer, m2.g.h);
        z0.q_2.C(materialized, m2.g.d, composer);
    }

    /** remember { mutableStateOf(initial) } */
    private static z0.t0 rememberState(Object initial, z0.p_2 composer) {
        // remember runs the initializer only when the slot is first filled, so initial seeds the
        // holder once and later passes get the existing holder back; every page flag, query and
        // sort below comes from here.
        return (z0.t0) composer.remember(() -> z0.q_2.w(initial));
    }

    /** remember(key) { derivedStateOf(calculation) }: made again when the key changes. */
    private static z0.o2 rememberDerived(Object key, java.util.function.Supplier<r9.a_2> calculation, z0.p_2 composer) {
        // The calculation is rebuilt in two cases: f reports the key as changed, or the slot read
        // by L() still holds z0.l_2.a. The new object is written back with g0, so a later pass
        // with the same key returns the stored object without calling the Supplier.
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || value == z0.l_2.a) {
            value = z0.q_2.p(calculation.get());
            composer.g0(value);
        }
        return (z0.o2) value;
    }

    /**
     * Every call site passes only text, style and colour; the other arguments, including the
     * 131066 flag word, are the same for all of them, so a change here changes every card and row
     * that uses it.
     */
    private static void text(String text, x2.n0_2 style, long color, z0.p_2 composer) {
        w0.p6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 0, 131066);
    }

    /** A no-op action for a button that is shown disabled. */
    private static final r9.a_2 NO_ACTION = () -> e9.k_2.a;

    /** The grid items and slots that the pages' lists are made of, each always the same. */
    public static final h1.e_2 listFooter = new h1.e_2(1511203450, new DialogContent(10), false);
    /**
     * Each slot wraps the DialogContent or ContentLambda case chosen by its integer, with its own
     * fixed first argument and false; being static finals, they are built once when the class is
     * initialized and the same objects are handed to every grid that uses them.
     */
    public static final h1.e_2 warningIcon = new h1.e_2(-1683125381, new DialogContent(11), false);
    public static final h1.e_2 leadingItem = new h1.e_2(-95460125, new DialogContent(12), false);
    public static final h1.e_2 emptyItem = new h1.e_2(-2088430308, new DialogContent(14), false);
    public static final h1.e_2 firstSectionHeader = new h1.e_2(877614462, new DialogContent(15), false);
    public static final h1.e_2 firstSectionFooter = new h1.e_2(-1410393537, new DialogContent(16), false);
    public static final h1.e_2 secondSectionHeader = new h1.e_2(303435648, new DialogContent(17), false);
    public static final h1.e_2 trailingItem = new h1.e_2(2017264833, new DialogContent(18), false);
    public static final h1.e_2 checkIcon = new h1.e_2(-730962369, new ContentLambda(19), false);
    /**
     * downloadIcon is built the same way but as a lambdas.ComposableLambda instead of an h1.e_2.
     */
    public static final lambdas.ComposableLambda downloadIcon = new lambdas.ComposableLambda(1254823170, new ContentLambda(20), false);
    public static final h1.e_2 featuredChipContent = new h1.e_2(-312084557, new ContentLambda(27), false);

    /**
     * The home page: search field with the categories and the account card, the bundles, the
     * featured apps, then all apps (or the search results) as cards. A card's quick actions open in
     * a sheet; the account card's switch, signed out, opens the sign-in form.
     */
    public static final void HomePage(CatalogRepository repository, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onOpenPlay,
                                       r9.l_2 onPurchase, r9.l_2 onInstall, r9.l_2 onLaunch, r9.l_2 onOpenCategory,
                                       z0.p_2 composer, int changed) {
        // Like every public composable here except LabelText, the page opens with Y and a literal
        // of its own; the composer.r() near the end returns the scope the restart lambda is stored
        // in.
        composer.Y(-1046215810);
        Context context = (Context) composer.j(n2.n0_2.b);
        // apps and bundles follow the repository's flows; bundles is fed from
        // getFallbackPending(). The account holder is collected with null passed as its second
        // argument, which is why the reads below handle a null prefs.
        z0.t0 apps = z0.q_2.l(repository.getVisibleApps(), composer);
        z0.t0 bundles = z0.q_2.l(repository.getFallbackPending(), composer);
        z0.t0 account = z0.q_2.k(AuthStore.of(context).flow(), null, null, composer, 0, 0);
        // query starts empty, filter at ALL and sort at POPULAR. CategoryPage seeds its own
        // holders with the same values, but the holders are local to each page, so a search typed
        // on home does not carry into a category.
        z0.t0 query = rememberState("", composer);
        z0.t0 filter = rememberState(PreferenceState.ALL, composer);
        z0.t0 sort = rememberState(ThemeMode.POPULAR, composer);
        z0.t0 sheetApp = rememberState(null, composer);
        // accountOption is passed to CheckoutScreenContent in two argument positions, so both of
        // those slots read and write the same flag.
        z0.t0 accountOption = rememberState(Boolean.FALSE, composer);
        z0.t0 accountForm = rememberState(Boolean.FALSE, composer);
        // signingIn and createAccount are not handed to the grid; accountForms below reads them,
        // and the sign-in dialog's link is what sets createAccount.
        z0.t0 signingIn = rememberState(Boolean.FALSE, composer);
        z0.t0 createAccount = rememberState(Boolean.FALSE, composer);
        // Keyed on the apps holder rather than its list; DispatchAction gets the query, apps,
        // filter and sort holders themselves with mode 2, the same mode CategoryPage uses for its
        // results.
        z0.o2 results = rememberDerived(apps, () -> new DispatchAction(query, apps, filter, sort, 2), composer);
        // featured is rebuilt on every pass from the current list and keeps catalog order, e.g.
        // apps [A featured, B, C featured] give [A, C].
        java.util.ArrayList featured = new java.util.ArrayList();
        for (Object app : (List) apps.getValue()) {
            if (((StoreApp) app).featured) {
                featured.add(app);
            }
        }
        // prefs is null until the auth store first emits, and token and name are null then or when
        // their key is absent; both casts expect the stored values to be strings.
        j4.a_2 prefs = (j4.a_2) account.getValue();
        String token = prefs != null ? (String) prefs.c(AuthPrefs.TOKEN) : null;
        String name = prefs != null ? (String) prefs.c(AuthPrefs.NAME) : null;
        PreferenceState selected = (PreferenceState) filter.getValue();
        // filteredBy is empty for ALL and otherwise the localized label of the chosen filter
        // through filterLabel, e.g. the filter_installed string for the installed filter.
        String filteredBy = selected == PreferenceState.ALL ? "" : filterLabel(context, selected);
        // The signed-in flag passed in is true only for a token that is non-null and not blank, so
        // a token of two spaces still counts as signed out; a missing name is passed as the empty
        // string.
        b0.LazyGridDsl.LazyVerticalGrid(300, y.h1_2.b, b0.LazyGridDsl.rememberLazyGridState(composer), y.c_2.d(16),
                y.i_2.g(14), y.i_2.g(14),
                new CheckoutScreenContent(featured, (List) results.getValue(), onOpenCategory, query,
                        token != null && !token.isBlank(), context, name == null ? "" : name, accountOption,
                        accountOption, accountForm, bundles, onPurchase, busy, onOpenDetails, onOpenPlay,
                        onInstall, onLaunch, filteredBy, sheetApp), composer, 0);
        // Both run after the grid in the same pass: quickActions reads sheetApp and accountForms
        // reads accountForm, and the grid content received both holders.
        quickActions(sheetApp, busy, onOpenDetails, onOpenPlay, onInstall, onLaunch, composer);
        accountForms(signingIn, accountForm, createAccount, composer);
        // A null scope leaves nothing to set; otherwise DetailsLambda3 keeps every argument of
        // this call, including changed, for the restart.
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsLambda3(repository, busy, onOpenDetails, onOpenPlay, onPurchase, onInstall, onLaunch,
                    onOpenCategory, changed);
        }
    }

    /** The quick-actions sheet of the app whose card asked for it, until it is dismissed. */
    private static void quickActions(z0.t0 sheetApp, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onOpenPlay,
                                     r9.l_2 onInstall, r9.l_2 onLaunch, z0.p_2 composer) {
        // The sheet shows only while sheetApp holds an app. The two branches call W with different
        // literals and share the p(false) after the if, so the calls stay paired whichever branch
        // runs.
        StoreApp app = (StoreApp) sheetApp.getValue();
        if (app != null) {
            composer.W(-1367264516);
            // The dismiss action is Http2ReaderTask mode 0 over the sheetApp holder;
            // AppDetailsPage builds its screenshot close the same way with mode 1 over its preview
            // holder.
            SupportScreensKt.AppActionSheet(0, new Http2ReaderTask(0, null, sheetApp), onOpenDetails, onOpenPlay,
                    onInstall, onLaunch, app, composer, busy);
        } else {
            composer.W(-1366898040);
        }
        composer.p(false);
    }

    /**
     * A category's page: its header (back, title, counts, reset), the search field with the sort
     * and filter chips, then its apps as rows; a summary bar stays on top once the list scrolls.
     */
    public static final void CategoryPage(CatalogRepository repository, String category, boolean busy, r9.a_2 onBack,
                                          r9.l_2 onOpenDetails, r9.l_2 onOpenPlay, r9.l_2 onInstall, r9.l_2 onLaunch,
                                          z0.p_2 composer, int changed) {
        composer.Y(1318367262);
        Context context = (Context) composer.j(n2.n0_2.b);
        // colors is read once here and passed to both the grid content and the pinned bar, so both
        // draw from the same scheme.
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        z0.t0 apps = z0.q_2.l(repository.getVisibleApps(), composer);
        z0.t0 query = rememberState("", composer);
        z0.t0 sort = rememberState(ThemeMode.POPULAR, composer);
        z0.t0 filter = rememberState(PreferenceState.ALL, composer);
        z0.t0 sheetApp = rememberState(null, composer);
        // Every derived value below is keyed on category, so opening another category rebuilds all
        // five; categoryApps is ActionTask mode 4 over the apps holder and the category, and the
        // others read it rather than the full catalog.
        z0.o2 categoryApps = rememberDerived(category, () -> new ActionTask(4, apps, category), composer);
        z0.o2 results = rememberDerived(category, () -> new DispatchAction(query, categoryApps, filter, sort, 2), composer);
        // The Supplier returns a lambda that reads the size when asked, so total counts
        // categoryApps, not results: a category of 7 apps shows 7 even while a search narrows the
        // rows to 2.
        z0.o2 total = rememberDerived(category, () -> () -> ((List) categoryApps.getValue()).size(), composer);
        // installed is StateCounter mode 0 over categoryApps, and filtersActive is
        // FilterResetAction mode 0 over query, sort and filter; both go to the header together
        // with total.
        z0.o2 installed = rememberDerived(category, () -> new StateCounter(categoryApps, 0), composer);
        z0.o2 filtersActive = rememberDerived(category, () -> new FilterResetAction(query, sort, filter, 0), composer);
        b0.z_2 grid = b0.LazyGridDsl.rememberLazyGridState(composer);
        // scrolled is keyed on the grid state and built as StateCounter mode 4 over a z0.q_2.p of
        // grid::g; its Boolean is what shows or hides the summary bar below.
        z0.o2 scrolled = rememberDerived(grid, () -> new StateCounter(z0.q_2.p(grid::g), 4), composer);
        // Only the first character is upper-cased, with Locale.ROOT so the device language cannot
        // change the result: "games" becomes "Games". An empty category is kept as is, which also
        // keeps substring(0, 1) from being called on it.
        String title = category.isEmpty() ? category : category.substring(0, 1).toUpperCase(Locale.ROOT) + category.substring(1);
        // The grid and the pinned bar are both children of this layout, opened with the y.m_2.d
        // policy over y.h1_2.b and closed by the p(true) after the bar; quickActions runs only
        // after that close.
        layout(y.m_2.d(n1.c_2.g, false), y.h1_2.b, composer);
        // results is passed to CategoryScreen in two argument positions, and the header gets
        // total, installed and filtersActive beside it.
        b0.LazyGridDsl.LazyVerticalGrid(300, y.h1_2.b, grid, y.c_2.d(16), y.i_2.g(12), y.i_2.g(12),
                new CategoryScreen(colors, category, onBack, query, sort, filter, title, results, total, installed, filtersActive,
                        context, results, busy, onOpenDetails, onOpenPlay, onInstall, onLaunch, sheetApp), composer, 0);
        // The bar's content builds a BackgroundContent from the same context, title, onBack,
        // colours and holders as the grid header, so a change made from the bar shows in the
        // header and the rows as well.
        p.x_2.c((Boolean) scrolled.getValue(), null, null, null, null, (r9.q_2) (scope, c, ch) -> {
            new BackgroundContent(context, title, onBack, colors, query, sort, filter, results, filtersActive).h(null, c, 0);
            return e9.k_2.a;
        }, composer, 0);
        composer.p(true);
        quickActions(sheetApp, busy, onOpenDetails, onOpenPlay, onInstall, onLaunch, composer);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsLambda3(repository, category, busy, onBack, onOpenDetails, onOpenPlay, onInstall, onLaunch,
                    changed);
        }
    }

    /** The library: the installed apps, then those owned and not installed, or the empty state. */
    public static final void BundlesPage(CatalogRepository repository, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onInstall,
                                         r9.l_2 onLaunch, z0.p_2 composer, int changed) {
        composer.Y(1734466210);
        z0.t0 apps = z0.q_2.l(repository.getVisibleApps(), composer);
        // One pass splits the catalog: an installed app goes only to installed, even when it is
        // also owned, because the else-if is then skipped; an app neither installed nor owned is
        // dropped. E.g. [A installed, B owned, C neither] gives installed [A] and available [B].
        java.util.ArrayList installed = new java.util.ArrayList();
        java.util.ArrayList available = new java.util.ArrayList();
        for (Object item : (List) apps.getValue()) {
            StoreApp app = (StoreApp) item;
            if (app.installed) {
                installed.add(app);
            } else if (app.owned) {
                available.add(app);
            }
        }
        // Both lists are rebuilt on every pass and handed to SectionLambda with the callbacks; the
        // grid is given the same 300, padding and spacing values as CategoryPage.
        b0.LazyGridDsl.LazyVerticalGrid(300, y.h1_2.b, b0.LazyGridDsl.rememberLazyGridState(composer), y.c_2.d(16),
                y.i_2.g(12), y.i_2.g(12), new SectionLambda(installed, available, busy, onOpenDetails, onInstall, onLaunch), composer, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda mode 5 keeps the arguments for the restart; appBanner uses the
            // same class with mode 4.
            scope.d = new ScreenContentLambda(repository, busy, onOpenDetails, onInstall, onLaunch, changed, 5);
        }
    }

    /** A card of one app: image, badge, title with its price, lines and its action button. */
    public static final void appCard(StoreApp app, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onMore, r9.l_2 onOpenPlay,
                                     r9.l_2 onInstall, r9.l_2 onLaunch, z0.p_2 composer, int changed) {
        composer.Y(-1589217406);
        Context context = (Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // Only the first badge reaches the card, and null when the list is empty; appActionButton
        // draws all of them instead.
        List badges = SupportScreensKt.badgesFor(context, app);
        // s.o_2.k joins y.h1_2.a with two actions bound to this app: onOpenDetails through
        // InvokeStringAction mode 0 and onMore through mode 9.
        n1.p_2 click = s.o_2.k(y.h1_2.a, new InvokeStringAction(onOpenDetails, app, 0),
                new InvokeStringAction(onMore, app, 9));
        // ContentCardContent receives the raw callbacks and busy rather than a resolved action, so
        // the card's button is worked out inside it.
        w0.e4_2.c(click, f0.e_2.b(22), null, null, h1.f_2.c(-1160412637, new ContentCardContent(colors, context, app, busy,
                onOpenPlay, onInstall, onLaunch, app.iconUrl, badges.isEmpty() ? null : (String) badges.get(0), app.featured),
                composer), composer, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsLambda2(app, busy, onOpenDetails, onMore, onOpenPlay, onInstall, onLaunch, changed, 2);
        }
    }

    /** A row of one app: icon, title, its meta line and badges, and its action button. */
    public static final void appActionButton(int changed, r9.a_2 onMore, r9.l_2 onOpenDetails, r9.l_2 onOpenPlay,
                                             r9.l_2 onInstall, r9.l_2 onLaunch, StoreApp app, z0.p_2 composer, boolean busy) {
        // The parameters come in another order than appCard's: changed first, busy last, and
        // onMore is a no-argument action used as it is for the second click handler.
        composer.Y(1902548155);
        Context context = (Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        w0.c7_2 type = (w0.c7_2) composer.j(w0.d7_2.a);
        n1.p_2 click = s.o_2.k(y.h1_2.a, new InvokeStringAction(onOpenDetails, app, 1), onMore);
        w0.e4_2.c(click, f0.e_2.b(18), null, null, h1.f_2.c(-1519634700, (r9.q_2) (scope, c, ch) -> {
            z0.p_2 rowComposer = (z0.p_2) c;
            // Two layouts open here, the row and then the text column inside it with y.s0(1.0F,
            // true); the first p(true) after the badges closes the column and the second, after
            // the button, closes the row.
            layout(y.d1_2.a(y.i_2.g(12), n1.c_2.p, rowComposer, 54), y.c_2.n(n1.m_2.a, 12), rowComposer);
            SupportScreensKt.RoundedImage(app.iconUrl, r0.k0_2.v(R.string.content_app_icon, new Object[]{app.title},
                    rowComposer), y.h1_2.d(y.h1_2.n(n1.m_2.a, 48), 48), 12, k2.h_2.a, false, rowComposer, 0, 0);
            layout(y.u_2.a(y.i_2.g(4), n1.c_2.r, rowComposer, 0), new y.s0(1.0F, true), rowComposer);
            text(app.title, type.h, 0L, rowComposer);
            // The meta line uses colors.q through u1.s_2.b with 0.72, the same dimmed colour
            // appBanner's meta line and the bundle subtitle use.
            text(SupportScreensKt.metaLabelFor(context, app), type.l, u1.s_2.b(0.72F, colors.q), rowComposer);
            for (Object badge : SupportScreensKt.badgesFor(context, app)) {
                sectionLabel((String) badge, n1.m_2.a, rowComposer, 0);
            }
            rowComposer.p(true);
            // resolveAction gets the three callbacks already bound to this app (InvokeStringAction
            // modes 2, 3 and 4); its result is read back as g for the label, h for the action and
            // i for the enabled flag, the order its constructor was given.
            e9.i_2 action = resolveAction(context, app, busy, new InvokeStringAction(onOpenPlay, app, 2),
                    new InvokeStringAction(onInstall, app, 3), new InvokeStringAction(onLaunch, app, 4));
            AboutPanelComposables.primaryButton((String) action.g, (r9.a_2) action.h, null, colors.a,
                    (Boolean) action.i, rowComposer, 0, 4);
            rowComposer.p(true);
            return e9.k_2.a;
        }, composer), composer, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsLambda2(app, busy, onOpenDetails, onOpenPlay, onInstall, onLaunch, onMore, changed, 0);
        }
    }

    /** A library row: the app's icon, title and meta line over its action and its details. */
    public static final void appBanner(StoreApp app, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onInstall, r9.l_2 onLaunch,
                                       z0.p_2 composer, int changed) {
        composer.Y(-1205577934);
        Context context = (Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        w0.c7_2 type = (w0.c7_2) composer.j(w0.d7_2.a);
        // The same install action fills both the onOpenPlay and the onInstall slots of
        // resolveAction, so wherever resolveAction would open Google Play, the banner's button
        // calls onInstall with the app instead.
        r9.a_2 install = new InvokeStringAction(onInstall, app, 5);
        e9.i_2 primary = resolveAction(context, app, busy, install, install, new InvokeStringAction(onLaunch, app, 6));
        // The details action is always enabled, so while the primary button is disabled, e.g.
        // during an install, the details button still works.
        e9.i_2 details = new e9.i_2(context.getString(R.string.generic_details), new InvokeStringAction(onOpenDetails, app, 7),
                Boolean.TRUE);
        w0.e4_2.c(y.h1_2.a, f0.e_2.b(20), null, null, h1.f_2.c(-2045563396, (r9.q_2) (scope, c, ch) -> {
            z0.p_2 cardComposer = (z0.p_2) c;
            layout(y.d1_2.a(y.i_2.g(12), n1.c_2.p, cardComposer, 54), y.c_2.o(n1.m_2.a, 16, 12), cardComposer);
            SupportScreensKt.RoundedImage(app.iconUrl, r0.k0_2.v(R.string.content_app_icon, new Object[]{app.title},
                    cardComposer), y.h1_2.d(y.h1_2.n(n1.m_2.a, 44), 44), 12, k2.h_2.a, false, cardComposer, 0, 0);
            layout(y.u_2.a(y.i_2.g(4), n1.c_2.r, cardComposer, 0), new y.s0(1.0F, true), cardComposer);
            text(app.title, type.h, 0L, cardComposer);
            text(SupportScreensKt.metaLabelFor(context, app), type.l, u1.s_2.b(0.72F, colors.q), cardComposer);
            // Both p(true) calls run before HomeAuthLambda, closing the text column and then the
            // row, so the two buttons are drawn after the row and not inside it.
            cardComposer.p(true);
            cardComposer.p(true);
            new HomeAuthLambda(primary, colors, details, context, app, busy).j(cardComposer, 0);
            return e9.k_2.a;
        }, composer), composer, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(app, busy, onOpenDetails, onInstall, onLaunch, changed, 4);
        }
    }

    /** A featured app's card: its feature image and icon, title, tagline, description and actions. */
    public static final void featuredBanner(StoreApp app, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onOpenPlay,
                                            r9.l_2 onInstall, r9.l_2 onLaunch, z0.p_2 composer, int changed) {
        composer.Y(-254961830);
        Context context = (Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The card is given y.h1_2.n with 300 and a 24 corner shape; ProductCardContent gets the
        // feature image, the icon and the raw callbacks, and the false argument is passed as it
        // is.
        w0.e4_2.c(y.h1_2.n(n1.m_2.a, 300), f0.e_2.b(24), null, null, h1.f_2.c(1693582446, new ProductCardContent(app.featureUrl,
                app, colors, app.iconUrl, false, context, busy, onOpenPlay, onInstall, onLaunch, onOpenDetails), composer),
                composer, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeAuthLambda(app, busy, onOpenDetails, onOpenPlay, onInstall, onLaunch, changed);
        }
    }

    /** A bundle's card: badge, title, subtitle, price and the button that buys it. */
    public static final void buyBundleButton(StoreBundle bundle, r9.l_2 onBuy, z0.p_2 composer, int changed) {
        composer.Y(-969408405);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        w0.c7_2 type = (w0.c7_2) composer.j(w0.d7_2.a);
        // The card's content is a column with 8 spacing and 16 padding, closed by the p(true)
        // after the buy button.
        w0.e4_2.c(y.h1_2.n(n1.m_2.a, 280), f0.e_2.b(22), null, null, h1.f_2.c(-1745231126, (r9.q_2) (scope, c, ch) -> {
            z0.p_2 cardComposer = (z0.p_2) c;
            layout(y.u_2.a(y.i_2.g(8), n1.c_2.r, cardComposer, 0), y.c_2.n(n1.m_2.a, 16), cardComposer);
            sectionLabel(bundle.badge, n1.m_2.a, cardComposer, 0);
            text(bundle.title, type.h, 0L, cardComposer);
            text(bundle.subtitle, type.l, u1.s_2.b(0.72F, colors.q), cardComposer);
            dividerLabel(bundle.priceLabel, cardComposer, 0);
            // The buy button is always enabled and does not look at any busy flag; ActionTask mode
            // 5 binds the bundle to onBuy.
            AboutPanelComposables.primaryButton(r0.k0_2.u(R.string.generic_buy, cardComposer),
                    new ActionTask(5, onBuy, bundle), null, colors.a, true, cardComposer, 0, 4);
            cardComposer.p(true);
            return e9.k_2.a;
        }, composer), composer, 0);
        composer.r();
    }

    /** The home header: the search field, the category cards and the given content (the account card). */
    public static final void searchBar(String query, r9.l_2 onQueryChange, r9.l_2 onOpenCategory, h1.e_2 content,
                                       z0.p_2 composer, int changed) {
        composer.Y(2101418227);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // A column with 14 spacing holds the search field, the category tabs and the caller's
        // content, which is drawn inside the same column before p(true) closes it.
        layout(y.u_2.a(y.i_2.g(14), n1.c_2.r, composer, 0), y.h1_2.a, composer);
        // The home search passes clear mode 1 to searchField; collapsibleTopBar passes mode 0 for
        // the category page.
        searchField(query, onQueryChange, r0.k0_2.u(R.string.home_search_placeholder, composer), colors, 1, composer);
        DetailsSection.categoryTabs(onOpenCategory, null, composer, 0, 2);
        content.j(composer, 0);
        composer.p(true);
        composer.r();
    }

    /** The category page's search field. */
    public static final void collapsibleTopBar(String query, r9.l_2 onQueryChange, String placeholder, z0.p_2 composer,
                                               int changed) {
        composer.Y(-1815361276);
        // No layout of its own: the row that searchField opens is placed straight into whatever
        // the caller is laying out.
        searchField(query, onQueryChange, placeholder, (w0.s0) composer.j(w0.t0.a), 0, composer);
        composer.r();
    }

    /** A text field with its placeholder, and the icon that clears it (SearchClearLambda's mode) next to it. */
    private static void searchField(String query, r9.l_2 onQueryChange, String placeholder, w0.s0 colors, int clearMode,
                                    z0.p_2 composer) {
        // A row with 8 spacing holds the field, which gets y.s0(1.0F, true), and then the clear
        // icon; the p(true) at the end closes that row.
        layout(y.d1_2.a(y.i_2.g(8), n1.c_2.p, composer, 54), y.h1_2.a, composer);
        w0.r3_2.a(query, onQueryChange, new y.s0(1.0F, true), false, null, (r9.p_2) (c, ch) -> {
            // The placeholder is drawn in colors.q at 0.6, lighter than the 0.72 used for meta
            // lines.
            text(placeholder, null, u1.s_2.b(0.6F, colors.q), (z0.p_2) c);
            return e9.k_2.a;
        }, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // SearchClearLambda receives the query and onQueryChange, so clearing goes through the
        // same callback as typing.
        new SearchClearLambda(query, colors, onQueryChange, clearMode).j(composer, 0);
        composer.p(true);
    }

    /** A chip with an icon and a label, marked when its choice is not the default; a tap runs onClick. */
    public static final void filterChip(a2.g icon, String label, boolean active, r9.a_2 onClick, z0.p_2 composer, int changed) {
        composer.Y(-414209417);
        // active comes first and icon is passed in the sixth position; the label is drawn with a
        // null style.
        w0.p0_2.e(active, onClick, (r9.p_2) (c, ch) -> {
            text(label, null, 0L, (z0.p_2) c);
            return e9.k_2.a;
        }, null, true, icon, null, null, null, composer, 0, 0);
        composer.r();
    }

    /**
     * The array is indexed by sort.ordinal(), so it needs one entry per ThemeMode constant, in the
     * order the constants are declared.
     */
    public static final String sortLabel(Context context, ThemeMode sort) {
        int[] labels = {R.string.sort_popular, R.string.sort_newest, R.string.sort_updates, R.string.sort_alphabetical};
        return context.getString(labels[sort.ordinal()]);
    }

    /**
     * Indexed by filter.ordinal() the same way as sortLabel; HomePage calls it only for a filter
     * other than ALL.
     */
    public static final String filterLabel(Context context, PreferenceState filter) {
        int[] labels = {R.string.filter_all, R.string.filter_installed, R.string.filter_updates, R.string.filter_free};
        return context.getString(labels[filter.ordinal()]);
    }

    /** A small label on a tinted pill (a card's badge). */
    public static final void sectionLabel(String label, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(649223431);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The pill uses the 999 corner size shared with dividerLabel and sectionHint, colors.a at
        // 0.85 behind the text and colors.b for the text; SectionContent mode 0 draws the label.
        w0.y5_2.a(modifier, f0.e_2.b(999), u1.s_2.b(0.85F, colors.a), colors.b, 0.0F, 0.0F, null,
                h1.f_2.c(-1288357400, new SectionContent(0, colors, label), composer), composer, 0, 0);
        composer.r();
    }

    /** The price label next to a card's title. */
    public static final void dividerLabel(String price, z0.p_2 composer, int changed) {
        composer.Y(-126306497);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The same pill as sectionLabel with no modifier, but with colors.a at only 0.16 behind
        // colors.q text.
        w0.y5_2.a(null, f0.e_2.b(999), u1.s_2.b(0.16F, colors.a), colors.q, 0.0F, 0.0F, null,
                h1.f_2.c(2094683962, new SectionContent(0, colors, price), composer), composer, 0, 0);
        composer.r();
    }

    /**
     * A card's action: its label, what a tap does and whether it can be tapped. The first that fits
     * wins: installing, a watch app, a Google Play listing not installed, an update, an installed
     * app (open), a paid app not owned (Google Play), else install; update and install wait while
     * another install runs.
     */
    public static final e9.i_2 resolveAction(Context context, StoreApp app, boolean busy, r9.a_2 onOpenPlay, r9.a_2 onInstall,
                                             r9.a_2 onLaunch) {
        // free is worked out once from priceLabel before any branch, and only the Play listing and
        // the not-owned branches read it.
        boolean free = AppKinds.isFree(app.priceLabel);
        // installing is checked first, so an app being installed shows the disabled installing
        // label even when it also has an update or is a Play listing.
        if (app.installing) {
            return new e9.i_2(context.getString(R.string.action_installing), NO_ACTION, Boolean.FALSE);
        }
        if (AppKinds.isWearOs(app)) {
            return new e9.i_2(context.getString(R.string.action_watch_only), NO_ACTION, Boolean.FALSE);
        }
        // An installed Play listing skips this branch and goes on to the update and open checks; a
        // free listing gets the plain Google Play label and a paid one the open-to-buy label, both
        // always enabled.
        if (AppKinds.isPlayListing(app) && !app.installed) {
            return new e9.i_2(context.getString(free ? R.string.generic_google_play : R.string.action_open_google_play_to_buy),
                    onOpenPlay, Boolean.TRUE);
        }
        if (AppKinds.hasUpdate(app)) {
            // An update comes before Open, so an installed app with an update shows Update; !busy
            // is boxed into the Boolean, so the button is disabled while busy is true.
            return new e9.i_2(context.getString(R.string.generic_update), onInstall, !busy);
        }
        if (app.installed) {
            return new e9.i_2(context.getString(R.string.generic_open), onLaunch, Boolean.TRUE);
        }
        // E.g. a paid app that is not owned, not installed, not a listing and has no update lands
        // here and opens Google Play; the same app once owned falls through to Install.
        if (!free && !app.owned) {
            return new e9.i_2(context.getString(R.string.action_open_google_play_to_buy), onOpenPlay, Boolean.TRUE);
        }
        return new e9.i_2(context.getString(R.string.generic_install), onInstall, !busy);
    }

    /** The details page's main button: the action that resolveAction gives the app. */
    public static final void primaryActionButton(StoreApp app, boolean busy, r9.a_2 onOpenPlay, r9.a_2 onInstall,
                                                 r9.a_2 onForceReinstall, r9.a_2 onPackageAction, r9.a_2 onLaunch,
                                                 z0.p_2 composer, int changed) {
        composer.Y(-2134873509);
        // The context comes from n2.n0_2.b and the button colour from colors.a; y.h1_2.a is passed
        // as the button's modifier, where the card buttons pass null.
        e9.i_2 action = resolveAction((Context) composer.j(n2.n0_2.b), app, busy, onOpenPlay, onInstall, onLaunch);
        AboutPanelComposables.primaryButton((String) action.g, (r9.a_2) action.h, y.h1_2.a,
                ((w0.s0) composer.j(w0.t0.a)).a, (Boolean) action.i, composer, 0, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(app, busy, onOpenPlay, onInstall, onForceReinstall, onPackageAction, onLaunch, changed);
        }
    }

    /**
     * A dialog asking to confirm: its title, message and confirm label; confirming hands flag to
     * onConfirm, dismissing or cancelling runs onDismiss or onCancel.
     */
    public static final void confirmationDialog(String title, String message, String confirmLabel, boolean flag,
                                                r9.l_2 onConfirm, r9.a_2 onDismiss, r9.a_2 onCancel, z0.p_2 composer,
                                                int changed) {
        composer.Y(1603720415);
        // onDismiss is the dialog's first argument; the confirm slot follows, then null, then the
        // cancel slot, the title and the message.
        w0.e4_2.a(onDismiss, (r9.p_2) (c, ch) -> {
            // flag is captured as it was passed, so confirming hands onConfirm the value from the
            // pass that drew the dialog.
            w0.e4_2.i(() -> onConfirm.a(flag), null, false, null, null, null, null, (r9.q_2) (s2, c2, f2) -> {
                text(confirmLabel, null, 0L, (z0.p_2) c2);
                return e9.k_2.a;
            }, (z0.p_2) c, 0);
            return e9.k_2.a;
        }, null, (r9.p_2) (c, ch) -> {
            w0.e4_2.i(onCancel, null, false, null, null, null, null, (r9.q_2) (s2, c2, f2) -> {
                text(r0.k0_2.u(R.string.generic_cancel, (z0.p_2) c2), null, 0L, (z0.p_2) c2);
                return e9.k_2.a;
            }, (z0.p_2) c, 0);
            return e9.k_2.a;
        }, (r9.p_2) (c, ch) -> {
            text(title, null, 0L, (z0.p_2) c);
            return e9.k_2.a;
        }, (r9.p_2) (c, ch) -> {
            text(message, null, 0L, (z0.p_2) c);
            return e9.k_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsLambda2(title, message, confirmLabel, flag, onConfirm, onDismiss, onCancel, changed);
        }
    }

    public static final e9.i_2 buildInstallAction(Context context, StoreApp app, boolean busy, r9.a_2 onOpenPlay,
                                                  r9.a_2 onInstall, r9.a_2 onLaunch) {
        // Gives exactly what resolveAction gives for the same arguments.
        return resolveAction(context, app, busy, onOpenPlay, onInstall, onLaunch);
    }

    // ---- details

    /**
     * The details page of one app: its header with the main button (install, update, open, Google
     * Play, or installing), the uninstall and reinstall buttons an install conflict asks for, and
     * the lazy list of its sections (TextFieldAction kind 2): the app card, its install status,
     * summary and trust, screenshots, what you get, what's new, details, permissions and tags. A
     * tapped screenshot opens in a preview dialog. An id the catalog does not hold shows the
     * missing-app page.
     */
    public static final void AppDetailsPage(CatalogRepository repository, String appId, boolean busy, r9.a_2 onBack,
                                            r9.a_2 onOpenPlay, r9.a_2 onInstall, r9.a_2 onForceReinstall,
                                            r9.a_2 onPackageAction, r9.a_2 onLaunch, z0.p_2 composer, int changed) {
        composer.Y(-1952313585);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The page follows the catalog, so the install state and progress show as they change.
        java.util.List apps = (java.util.List) z0.q_2.l(repository.getVisibleApps(), composer).getValue();
        // A linear scan for the first app whose id equals appId; Intrinsics.areEqual accepts
        // nulls, so a null appId matches only an app whose id is null.
        StoreApp found = null;
        for (Object each : apps) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((StoreApp) each).id, appId)) {
                found = (StoreApp) each;
                break;
            }
        }
        // found is reassigned in the loop, so it is copied into storeApp, which the lambdas below
        // can capture because Java only lets lambdas capture effectively final locals.
        StoreApp storeApp = found;
        // The screenshot shown in the preview dialog, null while none is.
        z0.t0 preview = (z0.t0) composer.remember(() -> z0.q_2.w(null));
        // The two branches open groups with different W literals, and each closes its own with
        // p(false).
        if (storeApp == null) {
            composer.W(-1952313586);
            // A column with 12 spacing and 16 padding: the missing title and subtitle, then a Back
            // button that runs onBack.
            detailsColumn(12, y.c_2.n(n1.m_2.a, 16), () -> {
                detailsText(r0.k0_2.u(R.string.details_missing_title, composer), ((w0.c7_2) composer.j(w0.d7_2.a)).h, composer);
                detailsText(r0.k0_2.u(R.string.details_missing_subtitle, composer), ((w0.c7_2) composer.j(w0.d7_2.a)).l, composer);
                detailsTextButton(r0.k0_2.u(R.string.generic_back, composer), onBack, composer);
            }, composer);
            composer.p(false);
        } else {
            composer.W(-1952313588);
            boolean playListing = app.catalog.AppKinds.isPlayListing(storeApp);
            // The main button hands the app's id to its callback: a Play listing goes to Google
            // Play (which works while another app installs), anything else installs or launches.
            r9.a_2 installAction = playListing ? onOpenPlay : onInstall;
            // The id argument is not read: each lambda runs the no-argument action captured above,
            // e.g. for a Play listing installById calls onOpenPlay whatever id
            // AppActionsComposable passes.
            r9.l_2 installById = id -> installAction.b();
            r9.l_2 openById = id -> onLaunch.b();
            detailsColumn(0, y.h1_2.b, () -> {
                // AppActionsComposable gets hasUpdate and busy separately, with the package name
                // and the appLink, rather than a resolved action; the null is passed as it is.
                detailsCard(new app.details.AppActionsComposable(storeApp, context, installById,
                        app.catalog.AppKinds.hasUpdate(storeApp), busy, openById, playListing, storeApp.packageName,
                        appLink(storeApp, playListing), null, colors), composer);
                // Only the NEEDS_UNINSTALL and DOWNGRADE conflicts show the extra buttons; any
                // other value opens the empty W group, and the p(false) after the if closes
                // whichever was opened.
                if (storeApp.installConflict == app.catalog.InstallConflict.NEEDS_UNINSTALL
                        || storeApp.installConflict == app.catalog.InstallConflict.DOWNGRADE) {
                    composer.W(-1952313592);
                    issueActions(storeApp, onPackageAction, onForceReinstall, composer);
                } else {
                    composer.W(-1952313593);
                }
                composer.p(false);
                // The lazy list gets y.h1_2.b and a TextFieldAction kind 2 carrying the preview
                // holder, which is how a tapped screenshot reaches the dialog below.
                a.a_2.d(y.h1_2.b, null, null, null, null, null, true, null,
                        new app.ui2.TextFieldAction(storeApp, colors, preview), composer, 0);
            }, composer);
            // The dialog is drawn only while preview holds a non-null screenshot; the null branch
            // opens and closes its own empty group.
            String shown = (String) preview.getValue();
            if (shown != null) {
                composer.W(-1952313589);
                // The same close action goes to the dialog's dismiss and to ScreenshotContent, so
                // both ways of closing act on the preview holder.
                r9.a_2 close = new Http2ReaderTask(1, null, preview);
                u4.e_2.a(close, null,
                        h1.f_2.c(-1952313590, new ScreenshotContent(colors, shown, storeApp.title, close), composer),
                        composer, 0, 2);
                composer.p(false);
            } else {
                composer.W(-1952313591);
                composer.p(false);
            }
            // Closes the group opened for the found-app branch, after the dialog groups nested
            // inside it.
            composer.p(false);
        }
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart calls this page again with every argument it was given and
            // z0.q_2.F(changed | 1); promoCard's restart uses the same changed | 1 form.
            scope.d = (r9.p_2) (c, f) -> {
                AppDetailsPage(repository, appId, busy, onBack, onOpenPlay, onInstall, onForceReinstall, onPackageAction,
                        onLaunch, (z0.p_2) c, z0.q_2.F(changed | 1));
                return e9.k_2.a;
            };
        }
    }

    /**
     * What an app that must be uninstalled first offers: uninstalling the installed package and,
     * when a newer version is installed, installing this one over it.
     */
    private static void issueActions(StoreApp storeApp, r9.a_2 onUninstall, r9.a_2 onForceReinstall, z0.p_2 composer) {
        // A row with 10 spacing and 16 by 4 padding; Uninstall is always there and runs the action
        // AppDetailsPage passes in as onPackageAction.
        detailsRow(10, y.c_2.o(n1.m_2.a, 16, 4), () -> {
            app.details.AboutPanelComposables.secondaryButton(r0.k0_2.u(R.string.generic_uninstall, composer), onUninstall, null,
                    0L, true, composer, 0, 12);
            // Only a DOWNGRADE conflict adds the Install button, which runs onForceReinstall;
            // NEEDS_UNINSTALL shows Uninstall alone.
            if (storeApp.installConflict == app.catalog.InstallConflict.DOWNGRADE) {
                composer.W(1690360020);
                app.details.AboutPanelComposables.primaryButton(r0.k0_2.u(R.string.generic_install, composer), onForceReinstall,
                        null, 0L, true, composer, 0, 12);
            } else {
                composer.W(1690360021);
            }
            composer.p(false);
        }, composer);
    }

    /** The app card: icon, name, state, price and description. */
    public static final void appDetailsHeader(StoreApp storeApp, z0.p_2 composer, int changed) {
        composer.Y(1690360030);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // AppInfoContent is given a new empty list on each pass and colors.a as its accent.
        detailsCard(new app.details.AppInfoContent(storeApp, colors, new java.util.ArrayList(), context, colors.a), composer);
        // TabActionLambda keeps the app and changed for the restart; its mode tells the sections
        // apart: 0 compatibility, 1 trust, 2 header, 3 install status, 5 quick facts.
        detailsRestart(composer, new TabActionLambda(storeApp, changed, 2));
    }

    /** Chips with the store version, the size and the device an app is made for. */
    public static final void quickFactsSection(StoreApp storeApp, z0.p_2 composer, int changed) {
        composer.Y(1690360031);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        java.util.List facts = new java.util.ArrayList();
        // Facts are added in order and skipped when unknown: version "2.1" with code 40 and a size
        // of 12 give ["2.1 (40)", the 12 MB string, the device], while no version and a size of 0
        // give only the device.
        String version = buildLabel(context, storeApp.apkVersionName, storeApp.apkVersionCode);
        if (version != null) {
            facts.add(version);
        }
        if (storeApp.compat.approxSizeMb > 0) {
            facts.add(context.getString(R.string.details_size_mb, storeApp.compat.approxSizeMb));
        }
        // The device chip is always last; automotive is checked before watch, so an app matching
        // both gets the automotive label.
        facts.add(context.getString(app.catalog.AppKinds.isAutomotive(storeApp) ? R.string.details_device_automotive
                : app.catalog.AppKinds.isWearOs(storeApp) ? R.string.details_device_watch : R.string.details_device_phone));
        app.details.SupportScreensKt.ChipRow(facts, colors.f, null, composer, 0);
        detailsRestart(composer, new TabActionLambda(storeApp, changed, 5));
    }

    /** The install status of an app: progress while it installs, and what stands in its way, if anything. */
    public static final void openButton(StoreApp storeApp, z0.p_2 composer, int changed) {
        composer.Y(1690360032);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // && binds tighter than ||: the issue shows for any conflict other than NONE, or for a
        // non-null lastInstallError for which aa.f_2.m0 is false.
        boolean showIssue = storeApp.installConflict != app.catalog.InstallConflict.NONE
                || storeApp.lastInstallError != null && !aa.f_2.m0(storeApp.lastInstallError);
        detailsCard(new IssueStatusContent(context, storeApp, colors, showIssue), composer);
        detailsRestart(composer, new TabActionLambda(storeApp, changed, 3));
    }

    /**
     * The summary of an app: its quick facts, then where it comes from, how it is bought and
     * updated, and its integrity check.
     */
    public static final void trustSection(StoreApp storeApp, z0.p_2 composer, int changed) {
        composer.Y(1690360035);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The quick facts are drawn first with changed 0, then DetailsInfoContent mode 1;
        // compatibilitySection uses mode 0 of the same class.
        quickFactsSection(storeApp, composer, 0);
        h1.f_2.c(1690360036, new DetailsInfoContent(context, storeApp, colors, 1), composer).j(composer, 0);
        detailsRestart(composer, new TabActionLambda(storeApp, changed, 1));
    }

    /** The device, Android version, installation route, connection, size and versions of an app. */
    public static final void compatibilitySection(StoreApp storeApp, z0.p_2 composer, int changed) {
        composer.Y(1690360037);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // A surface with colors.p at 0.18 behind colors.q text and a border of width 1 in colors.A
        // at 0.18, padded 16 by 6 like detailsCard and shaped by the w0.s4_2 local's d.
        w0.y5_2.a(y.c_2.o(y.h1_2.a, 16, 6), ((w0.r4_2) composer.j(w0.s4_2.a)).d, u1.s_2.b(0.18F, colors.p), colors.q, 0.0F,
                0.0F, s.o_2.a(1, u1.s_2.b(0.18F, colors.A)),
                h1.f_2.c(1690360045, new DetailsInfoContent(context, storeApp, colors, 0), composer), composer, 12582912, 0);
        detailsRestart(composer, new TabActionLambda(storeApp, changed, 0));
    }

    /** A card of the details page: its title and subtitle, then its content. */
    public static final void detailsSection(String title, String subtitle, long accent, h1.e_2 content, z0.p_2 composer,
                                            int changed) {
        composer.Y(1690360038);
        // Padded and shaped like detailsCard; ScreenContentLambda2 mode 2 draws the title,
        // subtitle and content, and no restart lambda is stored.
        w0.e4_2.c(y.c_2.o(y.h1_2.a, 16, 6), ((w0.r4_2) composer.j(w0.s4_2.a)).d, null, null,
                h1.f_2.c(1690360039, new app.details.ScreenContentLambda2(title, subtitle, content, 2), composer), composer, 0);
        composer.r();
    }

    /** A card with a title and subtitle, and a button with the given label that runs onAction. */
    public static final void promoCard(String title, String subtitle, String actionLabel, r9.a_2 onAction, z0.p_2 composer,
                                       int changed) {
        composer.Y(1690360048);
        // The content reads the typography through inner, the card's composer handed to the
        // lambda, not through the outer composer.
        detailsCard((r9.q_2) (s, c, f) -> {
            z0.p_2 inner = (z0.p_2) c;
            detailsColumn(6, y.c_2.n(n1.m_2.a, 16), () -> {
                detailsText(title, ((w0.c7_2) inner.j(w0.d7_2.a)).h, inner);
                detailsText(subtitle, ((w0.c7_2) inner.j(w0.d7_2.a)).l, inner);
                app.details.AboutPanelComposables.primaryButton(actionLabel, onAction, null, 0L, true, inner, 0, 12);
            }, inner);
            return e9.k_2.a;
        }, composer);
        // The restart calls promoCard again with the same four arguments and z0.q_2.F(changed |
        // 1).
        detailsRestart(composer, (r9.p_2) (c, f) -> {
            promoCard(title, subtitle, actionLabel, onAction, (z0.p_2) c, z0.q_2.F(changed | 1));
            return e9.k_2.a;
        });
    }

    /** A label and its value on one line. */
    public static final void sectionHeader(String label, String value, z0.p_2 composer, int changed) {
        composer.Y(1690360040);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // ComposeContent gets the colours, the label and the value; no restart lambda is stored.
        h1.f_2.c(1690360041, new app.details.ComposeContent(colors, label, value), composer).j(composer, 0);
        composer.r();
    }

    /** A hint over the app's cover. */
    public static final void sectionHint(String hint, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(1690360042);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // A pill like sectionLabel but over colors.p at 0.86; LabelLambda mode 0 draws the hint
        // with 10 by 4 padding.
        w0.y5_2.a(modifier, f0.e_2.b(999), u1.s_2.b(0.86F, colors.p), colors.q, 0.0F, 0.0F, null,
                h1.f_2.c(1690360043, new app.details.LabelLambda(hint, y.c_2.o(n1.m_2.a, 10, 4), 0, 2), composer), composer,
                12582912, 120);
        composer.r();
    }

    /** The labels of the create-account form's fields: display name, email and password. */
    public static final h1.e_2 searchIcon = new h1.e_2(1690360050, new app.ui.ContentLambda(11), false);
    public static final h1.e_2 settingsIcon = new h1.e_2(1690360051, new app.ui.ContentLambda(12), false);
    public static final h1.e_2 trashIcon = new h1.e_2(1690360052, new app.ui.ContentLambda(13), false);

    /** A row of a form's buttons: back, cancel, and confirm (which waits while busy). */
    public static final void confirmActionRow(boolean busy, r9.a_2 onConfirm, r9.a_2 onCancel, r9.a_2 onBack,
                                              z0.p_2 composer, int changed) {
        composer.Y(1690360053);
        detailsRow(8, y.h1_2.a, () -> {
            detailsTextButton(r0.k0_2.u(R.string.generic_back, composer), onBack, composer);
            detailsTextButton(r0.k0_2.u(R.string.generic_cancel, composer), onCancel, composer);
            // While busy the confirm label is "..." and the button is disabled, while back and
            // cancel stay active; on screen the order is back, cancel, confirm.
            app.details.AboutPanelComposables.primaryButton(busy ? "..." : r0.k0_2.u(R.string.generic_ok, composer), onConfirm,
                    null, 0L, !busy, composer, 0, 12);
        }, composer);
        // DetailsComposables mode 1 keeps the arguments for the restart; toggleSettingItem uses
        // mode 3 and actionButton another constructor of the same class.
        detailsRestart(composer, new app.details.DetailsComposables(busy, onConfirm, onCancel, onBack, changed, 1));
    }

    /** A setting's row: its title and what the content below it says, with a switch that runs onToggle. */
    public static final void toggleSettingItem(boolean checked, String title, r9.a_2 onToggle, r9.p_2 content,
                                               z0.p_2 composer, int changed) {
        composer.Y(1690360054);
        detailsRow(12, y.h1_2.a, () -> {
            detailsColumn(4, new y.s0(1.0F, true), () -> {
                detailsText(title, ((w0.c7_2) composer.j(w0.d7_2.a)).k, composer);
                content.j(composer, 0);
            }, composer);
            // The switch's new value is ignored and onToggle runs instead, so the switch keeps
            // showing checked as passed until the caller changes its own state.
            w0.b6_2.a(checked, (r9.l_2) value -> onToggle.b(), null, false, null, composer, 0);
        }, composer);
        detailsRestart(composer, new app.details.DetailsComposables(checked, title, onToggle, content, changed, 3));
    }

    /** A tonal button with an icon and a label, marked while selected. */
    public static final void actionButton(a2.g icon, String label, boolean selected, r9.a_2 onClick, z0.p_2 composer,
                                          int changed) {
        composer.Y(1690360055);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The width-1 border in colors.a is built only when selected; otherwise null is passed.
        w0.e4_2.k(onClick, null, true, null, null, selected ? s.o_2.a(1, colors.a) : null, (r9.q_2) (s, c, f) -> {
            w0.q1_2.a(icon, null, null, 0L, (z0.p_2) c, 0, 4);
            detailsText(label, null, (z0.p_2) c);
            return e9.k_2.a;
        }, composer, 0, 0);
        detailsRestart(composer, new app.details.DetailsComposables(icon, label, selected, onClick, changed));
    }

    private static void detailsTextButton(String label, r9.a_2 onClick, z0.p_2 composer) {
        // A text button whose label goes through detailsText with a null style; the details page
        // and the form rows use it for Back and Cancel.
        w0.e4_2.i(onClick, null, false, null, null, null, null, (r9.q_2) (s, c, f) -> {
            detailsText(label, null, (z0.p_2) c);
            return e9.k_2.a;
        }, composer, 805306368);
    }

    /** A version as shown: "name (code)", the name or the code alone, or null when neither is known. */
    public static final String buildLabel(android.content.Context context, String versionName, long versionCode) {
        // Worked cases: ("1.2", 7) gives "1.2 (7)"; (null, 7) gives "7"; ("1.2", 0) gives "1.2";
        // (null, 0) gives null. A negative code counts as unknown like 0, and a name for which
        // aa.f_2.m0 is true counts as missing.
        boolean noName = versionName == null || aa.f_2.m0(versionName);
        if (noName && versionCode <= 0) {
            return null;
        }
        if (noName) {
            return String.valueOf(versionCode);
        }
        return versionCode > 0 ? versionName + " (" + versionCode + ")" : versionName;
    }

    /** The Android version a minimum SDK level stands for: "Android 8.0+". */
    public static final String androidVersionName(android.content.Context context, int minSdk) {
        // The table starts at SDK 26, so minSdk - 26 picks the name: 29 gives "Android 10+" and 35
        // the last entry; both bounds are checked before indexing.
        String[] names = {"8.0", "8.1", "9", "10", "11", "12", "12L", "13", "14", "15"};
        if (minSdk >= 26 && minSdk - 26 < names.length) {
            return "Android " + names[minSdk - 26] + "+";
        }
        // Outside the table the raw level is shown, e.g. 21 gives "API 21+" and 36 gives "API
        // 36+"; 0 or less gives plain "Android".
        return minSdk > 0 ? "API " + minSdk + "+" : "Android";
    }

    /** How the app gets onto the device: through Google Play, or downloaded and checked by this store. */
    public static final String installRouteLabel(android.content.Context context, StoreApp storeApp) {
        // A Play listing gets the Play source string and every other app the direct-updates
        // string.
        return context.getString(app.catalog.AppKinds.isPlayListing(storeApp) ? R.string.details_trust_source_play : R.string.details_trust_updates_direct);
    }

    /** The app's icon URL, or null when it has none. */
    public static final String iconUrl(StoreApp storeApp) {
        return storeApp.iconUrl == null || aa.f_2.m0(storeApp.iconUrl) ? null : storeApp.iconUrl;
    }

    /**
     * The app's link: its Google Play page for a Play listing, else its APK under the store's
     * asset base (the same link the quick-actions sheet copies and sends).
     */
    private static String appLink(StoreApp storeApp, boolean playListing) {
        // For a listing, playUrl is used when it is set; otherwise the Play details link is built
        // from packageName.
        if (playListing) {
            return storeApp.playUrl == null || aa.f_2.m0(storeApp.playUrl) ? "https://play.google.com/store/apps/details?id=" + storeApp.packageName
                    : storeApp.playUrl;
        }
        // Otherwise the link is the store's asset path plus apkFile, or plus id and ".apk" when
        // apkFile is missing: an app with id notes and no apkFile ends in notes.apk.
        return "https://store.example/assets/apps/" + (storeApp.apkFile == null || aa.f_2.m0(storeApp.apkFile) ? storeApp.id + ".apk" : storeApp.apkFile);
    }

    /** Plain text in the given style. */
    public static final void bodyText(String text, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(1690360046);
        // Uses the l body style that the details sections use; LabelLambda mode 2 is the restart.
        w0.p6_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).l, composer, 0, 0, 131066);
        detailsRestart(composer, new app.details.LabelLambda(text, modifier, changed, 2));
    }

    /** A title. */
    public static final void titleText(String text, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(1690360047);
        // Same as bodyText but with the h style and b3.k_2.k as the fifth argument; LabelLambda
        // mode 1 is the restart.
        w0.p6_2.b(text, modifier, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).h, composer, 0, 0, 131066);
        detailsRestart(composer, new app.details.LabelLambda(text, modifier, changed, 1));
    }

    private static void detailsCard(r9.q_2 content, z0.p_2 composer) {
        // Every details card gets 16 by 6 padding, the shape from the w0.s4_2 local's d, and the
        // same h1.f_2.c key around its content.
        w0.e4_2.c(y.c_2.o(y.h1_2.a, 16, 6), ((w0.r4_2) composer.j(w0.s4_2.a)).d, null, null,
                h1.f_2.c(1690360044, content, composer), composer, 0);
    }

    private static void detailsRestart(z0.p_2 composer, r9.p_2 restart) {
        // The shared ending of the details composables: composer.r() is always called, and the
        // restart is stored only when a scope comes back.
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = restart;
        }
    }

    private static void detailsText(String text, x2.n0_2 style, z0.p_2 composer) {
        // Differs from text only in its fixed arguments: colour 0L and the 131070 flag word.
        w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** A layout node with the given measure policy around its content (what Column and Row compile to). */
    private static void detailsLayout(Object policy, n1.p_2 modifier, Runnable content, z0.p_2 composer) {
        // Opens the node, runs content at once on the same thread and closes it with p(true), so
        // detailsColumn and detailsRow callers never pair the open and close themselves.
        layout(policy, modifier, composer);
        content.run();
        composer.p(true);
    }

    private static void detailsColumn(float spacing, n1.p_2 modifier, Runnable content, z0.p_2 composer) {
        // Column policy: y.u_2 with n1.c_2.r, the same pair the cards pass to layout directly,
        // with the spacing through y.i_2.g.
        detailsLayout(y.u_2.a(y.i_2.g(spacing), n1.c_2.r, composer, 6), modifier, content, composer);
    }

    private static void detailsRow(float spacing, n1.p_2 modifier, Runnable content, z0.p_2 composer) {
        // Row policy: y.d1_2 with n1.c_2.p, the same pair the card rows use.
        detailsLayout(y.d1_2.a(y.i_2.g(spacing), n1.c_2.p, composer, 6), modifier, content, composer);
    }


    // ---- settings

    /**
     * The settings page (its restart is HomeAuthLambda's settingsScreen case): the store's own
     * version with its update and refresh buttons, install permission and rescan, the account, the
     * visual-effects switch, the server URLs, the support log tools and the info links, each in
     * its card; the about panels, the log viewer and the server URL editor open over it.
     */
    public static final void AppPage(StoreApp selfApp, boolean busy, r9.a_2 onInstall, r9.a_2 onReinstall,
                                     r9.a_2 onSecurity, r9.a_2 onRefresh, z0.p_2 composer, int changed) {
        composer.Y(-702880497);
        Context context = (Context) composer.j(n2.n0_2.b);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // One remembered scope for the whole page, handed to the account section, the
        // visual-effects card and urlEditor, which launches its save on it.
        ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
        z0.t0 showAbout = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        z0.t0 showLog = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        // logLines starts empty and is handed to SettingsScreenContent together with showLog;
        // logDialog shows whatever list it holds while showLog is true.
        z0.t0 logLines = (z0.t0) composer.remember(() -> z0.q_2.w(java.util.Collections.emptyList()));
        z0.t0 showUrls = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        n2.i1_2 clipboard = (n2.i1_2) composer.j(n2.m1_2.d);
        // Called unconditionally on every pass so the remember calls inside it keep their places;
        // it needs a context that leads to a ComponentActivity.
        c.j exportLauncher = exportLauncher(context, composer);
        g4.b0_2 store = app.core.Services.get(context).settings;
        z0.t0 prefs = z0.q_2.k(store.flow(), null, null, composer, 0, 2);
        // The animations flow is built inside remember, so the same flow object is collected on
        // every pass; the holder reads TRUE until it emits.
        z0.t0 uiEffects = z0.q_2.k((kotlinx.coroutines.flow.Flow) composer.remember(() -> app.settings.VisualSettings.animationsFlow(context)),
                Boolean.TRUE, null, composer, 0, 2);
        // Token, name and email are copied into plain string holders through setting, so the
        // account section gets empty strings rather than nulls.
        z0.t0 token = setting(prefs, app.storage.AuthPrefs.TOKEN, composer);
        z0.t0 displayName = setting(prefs, app.storage.AuthPrefs.NAME, composer);
        z0.t0 fallbackName = setting(prefs, app.storage.AuthPrefs.EMAIL, composer);
        z0.t0 signingIn = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        z0.t0 showSignIn = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        z0.t0 showCreateAccount = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        // The store's own version: versionName falls back to "?" when the package reports none,
        // and a NameNotFoundException leaves "?" and 0.
        String versionName = "?";
        long versionCode = 0L;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName != null ? info.versionName : "?";
            versionCode = info.getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException error) {
        }
        // Copied into new locals because the lambda below can capture only effectively final
        // variables, and versionName and versionCode are reassigned above.
        String shownVersion = versionName;
        long shownCode = versionCode;
        // The cards go in a fixed order: updates, security and refresh, account, visual effects,
        // server URLs, support log, then about, each wrapped with its own literal key.
        composer.emit("Column", null, y.c_2.n(s.o_2.q(y.h1_2.b, s.o_2.n(composer)), 16), () -> {
            app.details.SupportScreensKt.TitleBlock(r0.k0_2.u(R.string.menu_settings, composer), null, null, composer, 0);
            w0.e4_2.c(y.h1_2.a, null, null, null, h1.f_2.c(-1062154322,
                    new SettingsUpdatesContent(shownVersion, shownCode, busy, onInstall, onRefresh), composer), composer, 0);
            card(colors.a, h1.f_2.c(-1062154323, new ComposeLambda(4, onSecurity, onRefresh), composer), composer);
            card(colors.f, h1.f_2.c(-1062154324, new AccountSettingsSection(context, token, displayName, fallbackName, scope,
                    signingIn, showSignIn, showCreateAccount), composer), composer);
            card(colors.j, h1.f_2.c(-1062154325, new app.details.ScreenContentLambda2(scope, context, uiEffects, 3), composer), composer);
            // The server URL card passes 3072 as changed to titledCard; its three rows use modes
            // 4, 3 and 6, the order urlEditor uses for its fields.
            titledCard(r0.k0_2.u(R.string.settings_urls_title, composer), r0.k0_2.u(R.string.settings_urls_note, composer), colors.a,
                    h1.f_2.c(-1062154326, (r9.q_2) (column, c, f) -> {
                        urlRow(R.string.settings_api_url, 4, showUrls, context, (z0.p_2) c);
                        urlRow(R.string.settings_primary_url, 3, showUrls, context, (z0.p_2) c);
                        urlRow(R.string.settings_secondary_url, 6, showUrls, context, (z0.p_2) c);
                        return e9.k_2.a;
                    }, composer), composer, 3072);
            card(colors.f, h1.f_2.c(-1062154327, new app.details.SettingsScreenContent(context, clipboard, showLog, logLines,
                    exportLauncher), composer), composer);
            card(colors.a, h1.f_2.c(-1062154328, new ComposeLambda(3, context, showAbout), composer), composer);
        });
        // The about dump, the log viewer and the URL editor are drawn after the column, each only
        // while its flag holds true, and each close lambda sets its flag back to false.
        if ((Boolean) showAbout.getValue()) {
            app.details.SupportScreensKt.SupportDumpDialog(context, () -> {
                showAbout.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }, composer, 0);
        }
        if ((Boolean) showLog.getValue()) {
            logDialog((java.util.List) logLines.getValue(), () -> {
                showLog.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }, composer);
        }
        // Only the URL editor is wrapped in its own W and p(false) group.
        if ((Boolean) showUrls.getValue()) {
            composer.W(-1062154329);
            urlEditor(context, scope, store, showUrls, composer);
            composer.p(false);
        }
        // The sign-in and create-account forms share the account section's three flags, as on the
        // home page.
        accountForms(signingIn, showSignIn, showCreateAccount, composer);
        z0.m1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new HomeAuthLambda(selfApp, busy, onInstall, onReinstall, onSecurity, onRefresh, changed);
        }
    }

    /** A text setting as a state that follows the settings (empty when it is not set). */
    private static z0.t0 setting(z0.t0 prefs, String key, z0.p_2 composer) {
        // The holder is remembered and seeded with the empty string; it is written only when the
        // text differs, so an unchanged pass does not set it again.
        z0.t0 state = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        // A null prefs (settings not read yet) and an absent key both end as the empty string.
        Object value = prefs.getValue() == null ? null : ((j4.a_2) prefs.getValue()).c(key);
        String text = value == null ? "" : (String) value;
        if (!text.equals(state.getValue())) {
            state.setValue(text);
        }
        return state;
    }

    /** A settings card: the about card's frame in the given accent around column content. */
    private static void card(long accent, h1.e_2 content, z0.p_2 composer) {
        // Every settings card goes through aboutCard with y.h1_2.a and the fixed 0 and 4, so only
        // the accent and the content differ between cards.
        app.details.AboutPanelComposables.aboutCard(y.h1_2.a, accent, null, content, composer, 0, 4);
    }

    /** A server URL's row: its name and its current value (mode: its PreferenceMapper mode); a click opens the editor. */
    private static void urlRow(int title, int mode, z0.t0 showUrls, Context context, z0.p_2 composer) {
        // The mode doubles as the group key, so the three rows of the URL card (4, 3 and 6) get
        // distinct groups, each closed by the p(false) at the end.
        composer.W(mode);
        // The MappedFlow is built inside remember, so each row keeps one flow; the value reads ""
        // until it emits.
        z0.t0 value = z0.q_2.k((kotlinx.coroutines.flow.Flow) composer.remember(() ->
                new app.flow.MappedFlow(app.core.Services.get(context).settings.flow(), mode)), "", null, composer, 0, 2);
        // A click on any of the three rows opens the same editor for all three URLs.
        app.details.SupportScreensKt.SettingsRow(null, r0.k0_2.u(title, composer), (String) value.getValue(), true, ctx -> {
            showUrls.setValue(Boolean.TRUE);
            return e9.k_2.a;
        }, composer, 0, 8);
        composer.p(false);
    }

    /**
     * The server URL editor (confirmCancelDialog): the three URLs as they are set; Save stores the
     * texts (trimmed, under ApiUrl, PrimaryUrl and SecondaryUrl) in one edit and closes, Reset empties
     * them (an empty API URL is the default one), Cancel closes. Save is offered once a text differs
     * from its setting.
     */
    private static void urlEditor(Context context, ca.a0_2 scope, g4.b0_2 store, z0.t0 showUrls, z0.p_2 composer) {
        String[] stored = new String[3];
        // modes, stored and texts share indexes: 0 is the API URL, 1 the primary and 2 the
        // secondary, matching the RemoteFetchCoroutine kinds 3, 2 and 4 used on save;
        // urlPromptDialog pairs the same modes with the same kinds.
        int[] modes = {4, 3, 6};
        z0.t0[] texts = new z0.t0[3];
        // The loop always runs three times, so the remember calls inside it keep the same
        // positions on every pass.
        for (int i = 0; i < 3; i++) {
            int mode = modes[i];
            z0.t0 value = z0.q_2.k((kotlinx.coroutines.flow.Flow) composer.remember(() ->
                    new app.flow.MappedFlow(store.flow(), mode)), null, null, composer, 0, 2);
            stored[i] = (String) value.getValue();
            texts[i] = (z0.t0) composer.remember(() -> z0.q_2.w(null));
            // A text is seeded from its stored value only while it is still null, so the stored
            // value is copied in once, on the first pass it is there, and later emissions do not
            // overwrite what was typed.
            if (texts[i].getValue() == null && stored[i] != null) {
                texts[i].setValue(stored[i]);
            }
        }
        z0.t0 saving = (z0.t0) composer.remember(() -> z0.q_2.w(Boolean.FALSE));
        String api = texts[0].getValue() == null ? "" : (String) texts[0].getValue();
        String primary = texts[1].getValue() == null ? "" : (String) texts[1].getValue();
        String secondary = texts[2].getValue() == null ? "" : (String) texts[2].getValue();
        // Save is offered once any text differs from its stored value: stored "a" with text "a"
        // leaves edited false, and typing "ab" makes it true.
        boolean edited = !api.equals(stored[0]) || !primary.equals(stored[1]) || !secondary.equals(stored[2]);
        r9.a_2 close = () -> {
            showUrls.setValue(Boolean.FALSE);
            return e9.k_2.a;
        };
        // Save sets saving, then launches the edit on the page's scope; the three writes run
        // inside one edit call in the order API, primary, secondary.
        confirmCancelDialog((Boolean) saving.getValue(), api, primary, secondary, edited, text(texts[0]), text(texts[1]),
                text(texts[2]), () -> {
                    saving.setValue(Boolean.TRUE);
                    r9.p_2 edit = (prefs, cont) -> {
                        new app.details.RemoteFetchCoroutine(api, null, 3).invoke(prefs, cont);
                        new app.details.RemoteFetchCoroutine(primary, null, 2).invoke(prefs, cont);
                        return new app.details.RemoteFetchCoroutine(secondary, null, 4).invoke(prefs, cont);
                    };
                    ca.d0_2.s(scope, null, (r9.p_2) (s, cont) -> ta.d_2.INSTANCE.t(store, edit, (kotlin.coroutines.Continuation) cont), 3)
                            .job.invokeOnCompletion(error -> {
                                saving.setValue(Boolean.FALSE);
                                if (error == null) {
                                    close.b();
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return e9.k_2.a;
                }, () -> {
                    // Reset empties the texts without storing anything; as they now hold "" rather
                    // than null, the seeding above does not refill them, and a later Save stores
                    // the empty values.
                    for (z0.t0 text : texts) {
                        text.setValue("");
                    }
                    return e9.k_2.a;
                }, close, composer, 0);
    }

    /** The onValueChange of a URL's text field. */
    private static r9.l_2 text(z0.t0 state) {
        // Each call builds a new lambda that writes the typed value straight into the holder it
        // was given.
        return value -> {
            state.setValue(value);
            return e9.k_2.a;
        };
    }

    /** The log viewer: the log's lines as they were when it opened, and a close button. */
    private static void logDialog(java.util.List lines, r9.a_2 onDismiss, z0.p_2 composer) {
        // onDismiss serves both the outside dismiss and the Close button, which is the dialog's
        // only button.
        w0.e4_2.a(onDismiss, (r9.p_2) (c, f) -> {
            w0.e4_2.i(onDismiss, null, false, null, null, null, null, (r9.q_2) (s, c2, f2) -> {
                w0.p6_2.b(r0.k0_2.u(R.string.generic_close, (z0.p_2) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (z0.p_2) c2, 0, 0, 131070);
                return e9.k_2.a;
            }, (z0.p_2) c, 805306368);
            return e9.k_2.a;
        }, null, null, (r9.p_2) (c, f) -> {
            title(r0.k0_2.u(R.string.settings_log_dialog_title, (z0.p_2) c), (z0.p_2) c);
            return e9.k_2.a;
        }, (r9.p_2) (c, f) -> {
            z0.p_2 inner = (z0.p_2) c;
            // One Text per entry, in the list's order and in the l body style; the list is the one
            // AppPage read when it composed.
            inner.emit("Column", null, s.o_2.q(y.h1_2.a, s.o_2.n(inner)), () -> {
                for (Object line : lines) {
                    w0.p6_2.b((String) line, null, 0L, 0L, null, b3.p_2.c, 0L, null, 0L, 0, true, 0, 0,
                            ((w0.c7_2) inner.j(w0.d7_2.a)).l, inner, 0, 0, 131038);
                }
            });
            return e9.k_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * A card with a title and its note above the caller's content, framed in the given colour
     * (SettingsTipContent restarts it).
     */
    public static final void titledCard(String title, String body, long color, h1.e_2 content, z0.p_2 composer, int changed) {
        composer.Y(-2084336170);
        // TitleBlock draws the title and note, a spacer of height 8 follows, and the caller's
        // content is invoked with the card's column scope and 6.
        app.details.AboutPanelComposables.aboutCard(y.h1_2.a, color, null, h1.f_2.c(-2084336171, (r9.q_2) (column, c, f) -> {
            app.details.SupportScreensKt.TitleBlock(title, body, null, (z0.p_2) c, 0);
            y.c_2.e(y.h1_2.d(n1.m_2.a, 8), (z0.p_2) c);
            content.h(column, c, 6);
            return e9.k_2.a;
        }, composer), composer, 0, 4);
        z0.m1_2 restart = composer.r();
        if (restart != null) {
            // SettingsTipContent keeps the title, body, colour, content and changed for the
            // restart.
            restart.d = new app.details.SettingsTipContent(title, body, color, content, changed);
        }
    }

    /**
     * rememberLauncherForActivityResult(CreateDocument): the launcher the log export starts the
     * system's file picker with; the picked document's Uri goes to LogExporter mode 1.
     */
    private static c.j exportLauncher(Context context, z0.p_2 composer) {
        // The onResult holder is overwritten on every pass with a new LogExporter mode 1, so
        // whatever reads the holder gets the exporter built from the current context.
        z0.t0 onResult = (z0.t0) composer.remember(() -> z0.q_2.w(null));
        onResult.setValue(new app.ui2.LogExporter(context, 1));
        // The key is a random UUID kept by remember, so the registration keeps the same key across
        // passes of this composition.
        String key = (String) composer.remember(() -> java.util.UUID.randomUUID().toString());
        l8.f_2 contract = (l8.f_2) composer.remember(() -> new l8.f_2(23, false));
        c.a_2 holder = (c.a_2) composer.remember(c.a_2::new);
        // holder and contract are remembered, and the launcher is built once from the two and
        // returned on every pass.
        c.j launcher = (c.j) composer.remember(() -> new c.j(holder, contract));
        b.i_2 registry = activity(context).getActivityResultRegistry();
        // z0.q_2.d receives the registry and a DispatchContinuation holding the holder, registry,
        // key, contract and the onResult holder.
        z0.q_2.d(registry, new app.ui2.DispatchContinuation(holder, registry, key, contract, onResult, 1), composer);
        return launcher;
    }

    /** The activity a composition's context belongs to (the context or one that it wraps). */
    private static backpress.ComponentActivity activity(Context context) {
        // Walks down getBaseContext() until a backpress.ComponentActivity is found; the chain must
        // reach one, since a context that is neither that nor a ContextWrapper fails the cast.
        while (!(context instanceof backpress.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (backpress.ComponentActivity) context;
    }

    /**
     * Edits one server URL setting (urlKey: a PrefKey): a text field holding its current value;
     * Save stores the trimmed text under the key and closes, Cancel closes.
     */
    public static final void urlPromptDialog(String title, String urlKey, r9.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.Y(1170524913);
        Context context = (Context) composer.j(n2.n0_2.b);
        ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
        // Maps the key to a settings mode: apiUrl gives 4, primaryText gives 3, and any other key,
        // not only the secondary one, gives 6.
        int mode = urlKey.equals(settings.PrefKeys.apiUrl) ? 4 : urlKey.equals(settings.PrefKeys.primaryText) ? 3 : 6;
        // The save kind follows the mode the way urlEditor pairs them: mode 4 saves with kind 3,
        // mode 3 with kind 2, mode 6 with kind 4.
        int saveKind = mode == 4 ? 3 : mode == 3 ? 2 : 4;
        z0.t0 text = (z0.t0) composer.remember(() -> z0.q_2.w(null));
        z0.t0 stored = z0.q_2.k((kotlinx.coroutines.flow.Flow) composer.remember(() ->
                new app.flow.MappedFlow(app.core.Services.get(context).settings.flow(), mode)), null, null, composer, 0, 2);
        // Seeded once from the stored value, as in urlEditor, so later emissions do not overwrite
        // the typed text.
        if (text.getValue() == null && stored.getValue() != null) {
            text.setValue(stored.getValue());
        }
        // value is captured from this pass, so Save writes the text as it was when the dialog last
        // composed.
        String value = text.getValue() == null ? "" : (String) text.getValue();
        w0.e4_2.a(onDismiss, (r9.p_2) (c, f) -> {
            w0.e4_2.i(() -> {
                // Save launches one edit on the remembered scope and closes the dialog only when
                // the job ends without an error; Cancel and the outside dismiss both run
                // onDismiss.
                ca.d0_2.s(scope, null, (r9.p_2) (s, cont) -> ta.d_2.INSTANCE.t(app.core.Services.get(context).settings,
                        new app.details.RemoteFetchCoroutine(value, null, saveKind), (kotlin.coroutines.Continuation) cont), 3)
                        .job.invokeOnCompletion(error -> {
                            if (error == null) {
                                onDismiss.b();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return e9.k_2.a;
            }, null, false, null, null, null, null, (r9.q_2) (s, c2, f2) -> {
                w0.p6_2.b(r0.k0_2.u(R.string.generic_save, (z0.p_2) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (z0.p_2) c2, 0, 0, 131070);
                return e9.k_2.a;
            }, (z0.p_2) c, 805306368);
            return e9.k_2.a;
        }, null, (r9.p_2) (c, f) -> {
            w0.e4_2.i(onDismiss, null, false, null, null, null, null, (r9.q_2) (s, c2, f2) -> {
                w0.p6_2.b(r0.k0_2.u(R.string.generic_cancel, (z0.p_2) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (z0.p_2) c2, 0, 0, 131070);
                return e9.k_2.a;
            }, (z0.p_2) c, 805306368);
            return e9.k_2.a;
        }, (r9.p_2) (c, f) -> {
            title(title, (z0.p_2) c);
            return e9.k_2.a;
        }, (r9.p_2) (c, f) -> {
            // Typing writes the holder, and the next pass reads it back into value.
            w0.r3_2.a(value, (r9.l_2) next -> {
                text.setValue(next);
                return e9.k_2.a;
            }, y.h1_2.a, false, null, null, null, null, null, true, 1, 1, null, null, (z0.p_2) c, 0, 0, 0);
            return e9.k_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        z0.m1_2 restart = composer.r();
        if (restart != null) {
            // ComposeContent mode 6 keeps the title, the key, onDismiss and changed for the
            // restart.
            restart.d = new app.details.ComposeContent(title, urlKey, onDismiss, changed, 6);
        }
    }

    /**
     * The text the log export writes and Copy log copies: the app, its version and the device, then
     * every line of the log.
     */
    public static final String buildSupportDump(Context context) {
        // The defaults stay when the package lookup fails: "?" and 0 are kept once
        // NameNotFoundException is caught.
        String version = "?";
        long code = 0L;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            code = info.getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException error) {
        }
        // The header has one key=value line each for the package, the version with its code in
        // brackets, the Android release with SDK, and the maker with the model, then the log
        // marker line; version 1.4 with code 12 gives version=1.4 (12).
        StringBuilder dump = new StringBuilder("=== AppShelf Support Dump ===\n")
                .append("pkg=").append(context.getPackageName()).append('\n')
                .append("version=").append(version).append(" (").append(code).append(")\n")
                .append("android=").append(android.os.Build.VERSION.RELEASE).append(" sdk=").append(android.os.Build.VERSION.SDK_INT).append('\n')
                .append("device=").append(android.os.Build.MANUFACTURER).append(' ').append(android.os.Build.MODEL).append('\n')
                .append("=== Log ===\n");
        // The entries are copied while Analytics.lock is held, so code that changes entries under
        // the same lock waits until the copy is done; each entry becomes one line.
        synchronized (app.logging.Analytics.lock) {
            for (String line : app.logging.Analytics.entries) {
                dump.append(line).append('\n');
            }
        }
        return dump.toString();
    }

    /** Shows a short toast. */
    public static final void showToast(Context context, String message) {
        // Creates and shows the toast in one call with Toast.LENGTH_SHORT and the given context.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    // ---- account and purchase

    /** The sign-in form's email and password labels, and the invoice step's contact choices. */
    public static final h1.e_2 emailLabel = new h1.e_2(-1920186633, new app.ui.ContentLambda(17), false);
    public static final h1.e_2 passwordLabel = new h1.e_2(-1109012542, new app.ui.ContentLambda(18), false);
    public static final h1.e_2 emailOptionLabel = new h1.e_2(1486380101, new app.ui.ContentLambda(22), false);
    public static final h1.e_2 phoneOptionLabel = new h1.e_2(-2082399610, new app.ui.ContentLambda(23), false);


    /** The sign-in form's submit button content. */
    public static final h1.e_2 submitButtonContent = new h1.e_2(1213571950, (r9.q_2) (scope, c, flags) -> {
        // Draws the auth_sign_in string; being a static final, it is built once when the class is
        // initialized.
        z0.p_2 composer = (z0.p_2) c;
        w0.p6_2.b(r0.k0_2.u(R.string.auth_sign_in, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return e9.k_2.a;
    }, false);

    /** An email address as typed for an account or an invoice: local part, @, a dotted domain. */
    public static final boolean isValidEmail(String value) {
        // matches() needs the whole value to fit the platform's email pattern, so leading or
        // trailing text fails; InputField passes it aa.f_2.z0 of the value.
        return android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    /** A phone number: digits with an optional leading +, spaces, dots, dashes or brackets; 7 to 15 digits. */
    public static final boolean isValidPhone(String value) {
        // Both checks must pass: the value must match Patterns.PHONE and hold 7 to 15 digits once
        // every non-digit is removed. "+1 555 0100 200" has 11 digits, while "123-45" has 5 and
        // fails whatever the pattern says.
        int digits = value.replaceAll("[^0-9]", "").length();
        return android.util.Patterns.PHONE.matcher(value).matches() && digits >= 7 && digits <= 15;
    }

    /**
     * The purchase dialog: the order summary, then (when an invoice is wanted) the invoice contact,
     * filled from the saved contact setting. Confirming keeps the contact in settings and hands it
     * to onConfirm; no order is sent.
     */
    public static final void PurchaseDialog(String title, String price, String kind, r9.a_2 onDismiss, r9.l_2 onConfirm,
                                            z0.p_2 composer, int changed) {
        composer.Y(-1381537713);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
        // step starts at 0 and the invoice starts off with email as the contact type; all five
        // holders are handed to CheckoutScreen.
        z0.t0 step = (z0.t0) composer.remember(() -> z0.q_2.w(0));
        z0.t0 wantInvoice = (z0.t0) composer.remember(() -> z0.q_2.w(false));
        z0.t0 type = (z0.t0) composer.remember(() -> z0.q_2.w("email"));
        z0.t0 email = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        z0.t0 phone = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        // z0.q_2.f receives the context and a SavedContactEffect holding the invoice flag, type,
        // email and phone holders.
        z0.q_2.f(context, new SavedContactEffect(context, wantInvoice, type, email, phone, null), composer);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // The screen is built on each pass and placed in a card with 4 padding inside the dialog;
        // the false argument is passed as it is.
        h1.e_2 screen = h1.f_2.c(-1100368906, new CheckoutScreen(colors, step, title, kind, price, scope, context,
                onConfirm, onDismiss, false, wantInvoice, type, email, phone), composer);
        u4.e_2.a(onDismiss, null, h1.f_2.c(-1100368905, (r9.p_2) (c, flags) -> {
            w0.e4_2.c(y.c_2.n(y.h1_2.a, 4), null, null, null, screen, (z0.p_2) c, 6);
            return e9.k_2.a;
        }, composer), composer, 0, 2);
        composer.r();
    }


    /**
     * The account section: its header (the account title) opens and closes it, and while open it
     * shows the content (the settings' account block).
     */
    public static final void authSection(boolean expanded, r9.a_2 onToggle, r9.q_2 content, z0.p_2 composer, int changed) {
        composer.Y(-1583064522);
        // The header button runs onToggle and draws ContentLambda case 26; the caller holds the
        // expanded flag, so the section opens only when the caller changes it.
        w0.e4_2.c(y.h1_2.a, null, null, null, (r9.q_2) (scope, c, flags) -> {
            z0.p_2 inner = (z0.p_2) c;
            w0.e4_2.k(onToggle, y.h1_2.a, true, null, null, null, (r9.q_2) (rowScope, c2, flags2) -> {
                new app.ui.ContentLambda(26).j(c2, 1);
                return e9.k_2.a;
            }, inner, 0, 0);
            if (expanded) {
                // The content slot is added only while expanded; collapsed, the card holds just
                // the header.
                inner.slot("content", content, scope);
            }
            return e9.k_2.a;
        }, composer, 6);
        composer.r();
    }

    /**
     * A labelled text field of a form. secure hides what is typed; the role "email" marks a typed
     * value that is not an email address.
     */
    public static final void InputField(String value, r9.l_2 onChange, String label, boolean secure, String role,
                                        z0.p_2 composer, int changed) {
        composer.Y(1745327106);
        // role is compared exactly, so only "email" turns the email check on; "url", "name" and
        // "password" leave it off.
        boolean email = kotlin.jvm.internal.Intrinsics.areEqual(role, "email");
        w0.r3_2.a(value, onChange, y.h1_2.a, false, null, (r9.p_2) (c, flags) -> {
            w0.p6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) c, 0, 0, 262142);
            // The email role takes precedence over secure for the first g0.n0_2 argument (6 rather
            // than 7); a secure field also gets a new c3.r_2 passed in.
            return e9.k_2.a;
        }, secure ? new c3.r_2() : null, new g0.n0_2(email ? 6 : secure ? 7 : 1, 123), null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        // The error line shows only for the email role, when aa.f_2.m0 is false for the value and
        // isValidEmail fails on aa.f_2.z0 of it; it is drawn in colors.w under the field.
        if (email && !aa.f_2.m0(value) && !isValidEmail(aa.f_2.z0(value).toString())) {
            w0.p6_2.b(r0.k0_2.u(R.string.checkout_invalid_email, composer), null,
                    ((w0.s0) composer.j(w0.t0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        }
        composer.r();
    }

    /** The value of a flag state. */
    public static final boolean readBoolean(z0.t0 state) {
        // Unboxes the holder's Boolean; isToggled below does exactly the same.
        return (Boolean) state.getValue();
    }

    /** Whether a switch's state is on. */
    public static final boolean isToggled(z0.t0 state) {
        return (Boolean) state.getValue();
    }

    /** A row with a title, a hint below it and a switch; tapping the switch runs onToggle. */
    public static final void infoRow(String title, String hint, boolean checked, r9.a_2 onToggle, n1.p_2 modifier,
                                     z0.p_2 composer, int changed) {
        composer.Y(-1005624711);
        // A null modifier falls back to y.h1_2.a.
        w0.e4_2.c(modifier == null ? y.h1_2.a : modifier, null, null, null, (r9.q_2) (scope, c, flags) -> {
            z0.p_2 inner = (z0.p_2) c;
            title(title, inner);
            w0.p6_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.c7_2) inner.j(w0.d7_2.a)).l, inner, 0, 0, 131070);
            // As in toggleSettingItem, the switch's new value is ignored and onToggle runs; here
            // the fourth argument is true where toggleSettingItem passes false.
            w0.b6_2.a(checked, (r9.l_2) on -> onToggle.b(), null, true, null, inner, 0);
            return e9.k_2.a;
        }, composer, 0);
        composer.r();
    }

    /** A text field with its placeholder as label; when invalid, the error line below it. */
    public static final void appHeaderCard(String value, r9.l_2 onChange, String placeholder, boolean invalid, String error,
                                           z0.p_2 composer, int changed) {
        composer.Y(-1656305233);
        w0.r3_2.a(value, onChange, y.h1_2.a, false, null, (r9.p_2) (c, flags) -> {
            w0.p6_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) c, 0, 0, 262142);
            return e9.k_2.a;
        }, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // The error line needs both invalid and a non-null error, and is drawn in colors.w under
        // the field.
        if (invalid && error != null) {
            w0.p6_2.b(error, null, ((w0.s0) composer.j(w0.t0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        }
        composer.r();
    }

    /**
     * The server addresses as one dialog (CheckoutStepContent restarts it): the API, primary and
     * secondary URLs as fields with their change callbacks; save (enabled when allowed and not
     * busy), reset and cancel.
     */
    public static final void confirmCancelDialog(boolean busy, String apiUrl, String primaryUrl, String secondaryUrl,
                                                 boolean saveEnabled, r9.l_2 onApiUrlChange, r9.l_2 onPrimaryUrlChange,
                                                 r9.l_2 onSecondaryUrlChange, r9.a_2 onSave, r9.a_2 onReset,
                                                 r9.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.Y(1360420983);
        w0.e4_2.a(onDismiss, (r9.p_2) (c, f) -> {
            // Save is enabled only when saveEnabled is true and busy is false; Reset is disabled
            // while busy, and Cancel always runs onDismiss.
            w0.e4_2.b(onSave, null, saveEnabled && !busy, null, null, null, null, null,
                    buttonLabel(R.string.generic_save), (z0.p_2) c, 0, 0);
            return e9.k_2.a;
        }, null, (r9.p_2) (c, f) -> {
            w0.e4_2.k(onReset, null, !busy, null, null, null, buttonLabel(R.string.generic_reset), (z0.p_2) c, 0, 0);
            w0.e4_2.k(onDismiss, null, true, null, null, null, buttonLabel(R.string.generic_cancel), (z0.p_2) c, 0, 0);
            return e9.k_2.a;
        }, (r9.p_2) (c, f) -> {
            title(r0.k0_2.u(R.string.settings_urls_title, (z0.p_2) c), (z0.p_2) c);
            return e9.k_2.a;
        }, (r9.p_2) (c, f) -> {
            z0.p_2 inner = (z0.p_2) c;
            // All three fields use the role "url", so InputField runs no email check on them and
            // none of them is secure.
            InputField(apiUrl, onApiUrlChange, r0.k0_2.u(R.string.settings_api_url, inner), false, "url", inner, 0);
            InputField(primaryUrl, onPrimaryUrlChange, r0.k0_2.u(R.string.settings_primary_url, inner), false, "url", inner, 0);
            InputField(secondaryUrl, onSecondaryUrlChange, r0.k0_2.u(R.string.settings_secondary_url, inner), false, "url",
                    inner, 0);
            return e9.k_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.r();
    }

    /** A button's content: the string as its label. */
    private static r9.q_2 buttonLabel(int id) {
        // id is captured and resolved through r0.k0_2.u each time the button's content is drawn.
        return (r9.q_2) (scope, c, flags) -> {
            z0.p_2 composer = (z0.p_2) c;
            w0.p6_2.b(r0.k0_2.u(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            return e9.k_2.a;
        };
    }

    /**
     * Two composables of no arguments whose restart and content lambdas are all the first commit
     * keeps of them (app.ui.ContentLambda cases 9, 21 and its default): no caller shows what they
     * draw, so they draw nothing.
     */
    public static final void primaryContent(int changed, z0.p_2 composer) {
        composer.Y(-1178213394);
        composer.r();
    }

    public static final void secondaryContent(int changed, z0.p_2 composer) {
        composer.Y(-1178213395);
        composer.r();
    }

    /** The sign-in form while showSignIn holds true, the create-account form while showCreateAccount does. */
    private static void accountForms(z0.t0 signingIn, z0.t0 showSignIn, z0.t0 showCreateAccount, z0.p_2 composer) {
        // The two flags are checked independently; signInDialog's link clears showSignIn and sets
        // showCreateAccount in one handler, so after it only the create form is drawn.
        if ((Boolean) showSignIn.getValue()) {
            signInDialog(signingIn, showSignIn, showCreateAccount, composer, 0);
        }
        if ((Boolean) showCreateAccount.getValue()) {
            createAccountDialog(signingIn, showCreateAccount, composer, 0);
        }
    }

    /**
     * The sign-in form, shown while shown holds true: email, password and the note that a reset
     * is not there yet; submit signs in (LoginUser) unless the email is malformed, the link moves
     * to the create-account form, and close is off while signing in.
     */
    public static final void signInDialog(z0.t0 busy, z0.t0 shown, z0.t0 showCreateAccount, z0.p_2 composer, int changed) {
        composer.Y(-1227319270);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
        z0.t0 email = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        z0.t0 password = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        // submit is remembered without a key, so the AuthActions and its TwoTextLaunchAction are
        // built on the first pass and kept; it holds the email and password holders themselves
        // rather than their texts.
        r9.a_2 submit = (r9.a_2) composer.remember(() -> new components.AuthActions(
                new TwoTextLaunchAction(scope, busy, context, shown), null, email, password, 0));
        r9.a_2 createAccount = () -> {
            shown.setValue(false);
            showCreateAccount.setValue(true);
            return e9.k_2.a;
        };
        // working is read once per pass and given to AuthFormLambda mode 2 with submit and the
        // create-account link.
        boolean working = (Boolean) busy.getValue();
        // StateSupplier mode 19 over shown is the dismiss action; ResetPasswordContent mode 1 over
        // busy and shown, and mode 0 over email and password, fill the slots after the null.
        w0.e4_2.a(new app.ui.StateSupplier(shown, 19),
                h1.f_2.c(-1227319271, new app.details.AuthFormLambda(2, submit, createAccount, working), composer),
                null, h1.f_2.c(-1227319272, new ResetPasswordContent(busy, shown, 1), composer),
                h1.f_2.c(-1227319273, new app.ui.ContentLambda(16), composer),
                h1.f_2.c(-1227319274, new ResetPasswordContent(email, password, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.r();
    }

    /**
     * The create-account form, shown while shown holds true: display name, email and password;
     * create (RegisterUser) needs an email and a password of 8 or more characters, and close is
     * off while the account is made.
     */
    public static final void createAccountDialog(z0.t0 busy, z0.t0 shown, z0.p_2 composer, int changed) {
        composer.Y(1319024751);
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
        z0.t0 name = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        z0.t0 email = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        z0.t0 password = (z0.t0) composer.remember(() -> z0.q_2.w(""));
        // register is remembered without a key, like signInDialog's submit, and its
        // ThreeTextLaunchAction holds the scope, the busy holder, the context and the shown
        // holder.
        r9.q_2 register = (r9.q_2) composer.remember(() -> new ThreeTextLaunchAction(scope, busy, context, shown));
        r9.p_2 fields = (c, flags) -> {
            z0.p_2 inner = (z0.p_2) c;
            // Each field writes through StateSetter mode 3 into its own holder; the password field
            // is the only secure one and the email field the only one with the email check.
            InputField((String) name.getValue(), new StateSetter(name, 3), r0.k0_2.u(R.string.auth_display_name_label, inner),
                    false, "name", inner, 0);
            InputField((String) email.getValue(), new StateSetter(email, 3), r0.k0_2.u(R.string.generic_email, inner),
                    false, "email", inner, 0);
            InputField((String) password.getValue(), new StateSetter(password, 3),
                    r0.k0_2.u(R.string.auth_password_min_label, inner), true, "password", inner, 0);
            w0.p6_2.b(r0.k0_2.u(R.string.auth_register_tracking_note, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, inner, 0, 0, 262142);
            return e9.k_2.a;
        };
        // The busy value is read when the pass runs and handed to ScreenContentLambda with
        // register and the three holders; StateSupplier mode 19 over shown is the dismiss action,
        // as in the sign-in form.
        w0.e4_2.a(new app.ui.StateSupplier(shown, 19),
                h1.f_2.c(1319024750, new app.details.ScreenContentLambda((Boolean) busy.getValue(), register, email,
                        password, name), composer),
                null, h1.f_2.c(1319024749, new ResetPasswordContent(busy, shown, 1), composer),
                h1.f_2.c(1319024748, new app.ui.ContentLambda(10), composer),
                h1.f_2.c(1319024747, fields, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.r();
    }

    // ---- root, merged classes, video

    /** A short label line in the typography's label style. */
    public static final void LabelText(String text, z0.p_2 composer, int changed) {
        // Unlike the other public composables here, it has no Y call, no composer.r() and no
        // restart lambda.
        w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 0, 0, 131070);
    }

    /** The library's empty-state message (title, gap, subtitle), the content of its card. */
    public static final h1.e_2 cardContent = new h1.e_2(-1349208561, new app.ui2.DialogContent(13), false);
}
