package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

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

    public static final void AppPage(StoreApp selfApp, boolean busy, r9.a_2 onInstall, r9.a_2 onReinstall,
                                     r9.a_2 onSecurity, r9.a_2 onRefresh, z0.p_2 composer, int changed) {
        composer.Y(-702880497);
        title(r0.k0_2.u(R.string.menu_settings, composer), composer);
        composer.r();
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

    // ---- root, merged classes, video

    /** A short label line in the typography's label style. */
    public static final void LabelText(String text, z0.p_2 composer, int changed) {
        w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 0, 0, 131070);
    }

    /** The library's empty-state message (title, gap, subtitle), the content of its card. */
    public static final h1.e_2 cardContent = new h1.e_2(-1349208561, new app.ui2.DialogContent(13), false);
}
