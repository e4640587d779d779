package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import android.content.Context;

import app.catalog.AppKinds;
import app.catalog.CatalogRepository;
import app.catalog.StoreApp;
import app.ui2.DialogContent;

/**
 * The store's pages and dialogs that the main screen shows for each destination. Each page shows
 * its title; its content comes with the issues of its own jobs.
 */
public final class StoreScreens {
    private StoreScreens() {
    }

    private static void title(String text, z0.p_2 composer) {
        w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).g, composer, 0, 0, 131070);
    }

    // ---- pages (home, category, library)

    /** The emptied slot of a layout's content: rows and columns built here, closed with p(true). */
    private static void layout(k2.t0 policy, n1.p_2 modifier, z0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        h1.j locals = composer.l();
        n1.p_2 materialized = n1.a_2.c(modifier, composer);
        composer.a0();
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

    private static void text(String text, x2.n0_2 style, long color, z0.p_2 composer) {
        w0.p6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 0, 131066);
    }

    /** A no-op action for a button that is shown disabled. */
    private static final r9.a_2 NO_ACTION = () -> e9.k_2.a;

    /** The grid items and slots that the pages' lists are made of, each always the same. */
    public static final h1.e_2 listFooter = new h1.e_2(1511203450, new DialogContent(10), false);
    public static final h1.e_2 warningIcon = new h1.e_2(-1683125381, new DialogContent(11), false);
    public static final h1.e_2 leadingItem = new h1.e_2(-95460125, new DialogContent(12), false);
    public static final h1.e_2 emptyItem = new h1.e_2(-2088430308, new DialogContent(14), false);
    public static final h1.e_2 firstSectionHeader = new h1.e_2(877614462, new DialogContent(15), false);
    public static final h1.e_2 firstSectionFooter = new h1.e_2(-1410393537, new DialogContent(16), false);
    public static final h1.e_2 secondSectionHeader = new h1.e_2(303435648, new DialogContent(17), false);
    public static final h1.e_2 trailingItem = new h1.e_2(2017264833, new DialogContent(18), false);

    /** The category page's search field. */
    public static final void collapsibleTopBar(String query, r9.l_2 onQueryChange, String placeholder, z0.p_2 composer,
                                               int changed) {
        composer.Y(-1815361276);
        searchField(query, onQueryChange, placeholder, (w0.s0) composer.j(w0.t0.a), 0, composer);
        composer.r();
    }

    /** A text field with its placeholder, and the icon that clears it (SearchClearLambda's mode) next to it. */
    private static void searchField(String query, r9.l_2 onQueryChange, String placeholder, w0.s0 colors, int clearMode,
                                    z0.p_2 composer) {
        layout(y.d1_2.a(y.i_2.g(8), n1.c_2.p, composer, 54), y.h1_2.a, composer);
        w0.r3_2.a(query, onQueryChange, new y.s0(1.0F, true), false, null, (r9.p_2) (c, ch) -> {
            text(placeholder, null, u1.s_2.b(0.6F, colors.q), (z0.p_2) c);
            return e9.k_2.a;
        }, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        new SearchClearLambda(query, colors, onQueryChange, clearMode).j(composer, 0);
        composer.p(true);
    }

    /** A chip with an icon and a label, marked when its choice is not the default; a tap runs onClick. */
    public static final void filterChip(a2.g icon, String label, boolean active, r9.a_2 onClick, z0.p_2 composer, int changed) {
        composer.Y(-414209417);
        w0.p0_2.e(active, onClick, (r9.p_2) (c, ch) -> {
            text(label, null, 0L, (z0.p_2) c);
            return e9.k_2.a;
        }, null, true, icon, null, null, null, composer, 0, 0);
        composer.r();
    }

    public static final String sortLabel(Context context, ThemeMode sort) {
        int[] labels = {R.string.sort_popular, R.string.sort_newest, R.string.sort_updates, R.string.sort_alphabetical};
        return context.getString(labels[sort.ordinal()]);
    }

    public static final String filterLabel(Context context, PreferenceState filter) {
        int[] labels = {R.string.filter_all, R.string.filter_installed, R.string.filter_updates, R.string.filter_free};
        return context.getString(labels[filter.ordinal()]);
    }

    /** A small label on a tinted pill (a card's badge). */
    public static final void sectionLabel(String label, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(649223431);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        w0.y5_2.a(modifier, f0.e_2.b(999), u1.s_2.b(0.85F, colors.a), colors.b, 0.0F, 0.0F, null,
                h1.f_2.c(-1288357400, new SectionContent(0, colors, label), composer), composer, 0, 0);
        composer.r();
    }

    /** The price label next to a card's title. */
    public static final void dividerLabel(String price, z0.p_2 composer, int changed) {
        composer.Y(-126306497);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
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
        boolean free = AppKinds.isFree(app.priceLabel);
        if (app.installing) {
            return new e9.i_2(context.getString(R.string.action_installing), NO_ACTION, Boolean.FALSE);
        }
        if (AppKinds.isWearOs(app)) {
            return new e9.i_2(context.getString(R.string.action_watch_only), NO_ACTION, Boolean.FALSE);
        }
        if (AppKinds.isPlayListing(app) && !app.installed) {
            return new e9.i_2(context.getString(free ? R.string.generic_google_play : R.string.action_open_google_play_to_buy),
                    onOpenPlay, Boolean.TRUE);
        }
        if (AppKinds.hasUpdate(app)) {
            return new e9.i_2(context.getString(R.string.generic_update), onInstall, !busy);
        }
        if (app.installed) {
            return new e9.i_2(context.getString(R.string.generic_open), onLaunch, Boolean.TRUE);
        }
        if (!free && !app.owned) {
            return new e9.i_2(context.getString(R.string.action_open_google_play_to_buy), onOpenPlay, Boolean.TRUE);
        }
        return new e9.i_2(context.getString(R.string.generic_install), onInstall, !busy);
    }

    public static final e9.i_2 buildInstallAction(Context context, StoreApp app, boolean busy, r9.a_2 onOpenPlay,
                                                  r9.a_2 onInstall, r9.a_2 onLaunch) {
        return resolveAction(context, app, busy, onOpenPlay, onInstall, onLaunch);
    }

    public static final void HomePage(CatalogRepository repository, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onOpenPlay,
                                       r9.l_2 onPurchase, r9.l_2 onInstall, r9.l_2 onLaunch, r9.l_2 onOpenCategory,
                                       z0.p_2 composer, int changed) {
        composer.Y(-1046215810);
        title(r0.k0_2.u(R.string.home_featured_title, composer), composer);
        composer.r();
    }

    public static final void CategoryPage(CatalogRepository repository, String category, boolean busy, r9.a_2 onBack,
                                          r9.l_2 onOpenDetails, r9.l_2 onOpenPlay, r9.l_2 onInstall, r9.l_2 onLaunch,
                                          z0.p_2 composer, int changed) {
        composer.Y(1318367262);
        title(category, composer);
        composer.r();
    }

    public static final void BundlesPage(CatalogRepository repository, boolean busy, r9.l_2 onOpenDetails, r9.l_2 onInstall,
                                         r9.l_2 onLaunch, z0.p_2 composer, int changed) {
        composer.Y(1734466210);
        title(r0.k0_2.u(R.string.library_title, composer), composer);
        composer.r();
    }

    // ---- details

    public static final void AppDetailsPage(CatalogRepository repository, String appId, boolean busy, r9.a_2 onBack,
                                            r9.a_2 onOpenPlay, r9.a_2 onInstall, r9.a_2 onForceReinstall,
                                            r9.a_2 onPackageAction, r9.a_2 onLaunch, z0.p_2 composer, int changed) {
        composer.Y(-1952313585);
        StoreApp app = repository.findApp(appId);
        title(app != null ? app.title : r0.k0_2.u(R.string.details_missing_title, composer), composer);
        composer.r();
    }

    // ---- settings

    /**
     * Edits one server URL setting (urlKey: a PrefKey): a text field holding its current value;
     * Save stores the trimmed text under the key and closes, Cancel closes.
     */
    public static final void urlPromptDialog(String title, String urlKey, r9.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.Y(1170524913);
        Context context = (Context) composer.j(n2.n0_2.b);
        ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
        int mode = urlKey.equals(settings.PrefKeys.apiUrl) ? 4 : urlKey.equals(settings.PrefKeys.primaryText) ? 3 : 6;
        int saveKind = mode == 4 ? 3 : mode == 3 ? 2 : 4;
        z0.t0 text = (z0.t0) composer.remember(() -> z0.q_2.w(null));
        z0.t0 stored = z0.q_2.k((kotlinx.coroutines.flow.Flow) composer.remember(() ->
                new app.flow.MappedFlow(app.core.Services.get(context).settings.flow(), mode)), null, null, composer, 0, 2);
        if (text.getValue() == null && stored.getValue() != null) {
            text.setValue(stored.getValue());
        }
        String value = text.getValue() == null ? "" : (String) text.getValue();
        w0.e4_2.a(onDismiss, (r9.p_2) (c, f) -> {
            w0.e4_2.i(() -> {
                ca.d0_2.s(scope, null, (r9.p_2) (s, cont) -> ta.d_2.INSTANCE.t(app.core.Services.get(context).settings,
                        new app.details.RemoteFetchCoroutine(value, null, saveKind), (kotlin.coroutines.Continuation) cont), 3);
                onDismiss.b();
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
            w0.r3_2.a(value, (r9.l_2) next -> {
                text.setValue(next);
                return e9.k_2.a;
            }, y.h1_2.a, false, null, null, null, null, null, true, 1, 1, null, null, (z0.p_2) c, 0, 0, 0);
            return e9.k_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.r();
    }

    /**
     * The text the log export writes and Copy log copies: the app, its version and the device, then
     * every line of the log.
     */
    public static final String buildSupportDump(Context context) {
        String version = "?";
        long code = 0L;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            code = info.getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException error) {
        }
        StringBuilder dump = new StringBuilder("=== AppShelf Support Dump ===\n")
                .append("pkg=").append(context.getPackageName()).append('\n')
                .append("version=").append(version).append(" (").append(code).append(")\n")
                .append("android=").append(android.os.Build.VERSION.RELEASE).append(" sdk=").append(android.os.Build.VERSION.SDK_INT).append('\n')
                .append("device=").append(android.os.Build.MANUFACTURER).append(' ').append(android.os.Build.MODEL).append('\n')
                .append("=== Log ===\n");
        synchronized (app.logging.Analytics.lock) {
            for (String line : app.logging.Analytics.entries) {
                dump.append(line).append('\n');
            }
        }
        return dump.toString();
    }

    /** Shows a short toast. */
    public static final void showToast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    // ---- account and purchase

    /** The sign-in form's submit button content. */
    public static final h1.e_2 submitButtonContent = new h1.e_2(1213571950, (r9.q_2) (scope, c, flags) -> {
        z0.p_2 composer = (z0.p_2) c;
        w0.p6_2.b(r0.k0_2.u(R.string.auth_sign_in, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return e9.k_2.a;
    }, false);

    /** An email address as typed for an account or an invoice: local part, @, a dotted domain. */
    public static final boolean isValidEmail(String value) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    /** A phone number: digits with an optional leading +, spaces, dots, dashes or brackets; 7 to 15 digits. */
    public static final boolean isValidPhone(String value) {
        int digits = value.replaceAll("[^0-9]", "").length();
        return android.util.Patterns.PHONE.matcher(value).matches() && digits >= 7 && digits <= 15;
    }

    public static final void PurchaseDialog(String title, String price, String kind, r9.a_2 onDismiss, r9.l_2 onConfirm,
                                            z0.p_2 composer, int changed) {
        composer.Y(-1381537713);
        title(r0.k0_2.u(R.string.checkout_title, composer), composer);
        title(title, composer);
        composer.r();
    }

    /**
     * A labelled text field of a form. secure hides what is typed; the role "email" marks a typed
     * value that is not an email address.
     */
    public static final void InputField(String value, r9.l_2 onChange, String label, boolean secure, String role,
                                        z0.p_2 composer, int changed) {
        composer.Y(1745327106);
        boolean email = s9.j.a(role, "email");
        w0.r3_2.a(value, onChange, y.h1_2.a, false, null, (r9.p_2) (c, flags) -> {
            w0.p6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) c, 0, 0, 262142);
            return e9.k_2.a;
        }, secure ? new c3.r_2() : null, new g0.n0_2(email ? 6 : secure ? 7 : 1, 123), null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        if (email && !aa.f_2.m0(value) && !isValidEmail(aa.f_2.z0(value).toString())) {
            w0.p6_2.b(r0.k0_2.u(R.string.checkout_invalid_email, composer), null,
                    ((w0.s0) composer.j(w0.t0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        }
        composer.r();
    }

    /** The value of a flag state. */
    public static final boolean readBoolean(z0.t0 state) {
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
        w0.e4_2.c(modifier == null ? y.h1_2.a : modifier, null, null, null, (r9.q_2) (scope, c, flags) -> {
            z0.p_2 inner = (z0.p_2) c;
            title(title, inner);
            w0.p6_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.c7_2) inner.j(w0.d7_2.a)).l, inner, 0, 0, 131070);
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

    // ---- root, merged classes, video

    /** A short label line in the typography's label style. */
    public static final void LabelText(String text, z0.p_2 composer, int changed) {
        w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 0, 0, 131070);
    }

    /** The library's empty-state message (title, gap, subtitle), the content of its card. */
    public static final h1.e_2 cardContent = new h1.e_2(-1349208561, new app.ui2.DialogContent(13), false);
}
