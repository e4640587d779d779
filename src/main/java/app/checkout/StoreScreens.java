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

    public static final void PurchaseDialog(String title, String price, String kind, r9.a_2 onDismiss, r9.l_2 onConfirm,
                                            z0.p_2 composer, int changed) {
        composer.Y(-1381537713);
        title(r0.k0_2.u(R.string.checkout_title, composer), composer);
        title(title, composer);
        composer.r();
    }

    // ---- root, merged classes, video

    /** A short label line in the typography's label style. */
    public static final void LabelText(String text, z0.p_2 composer, int changed) {
        w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 0, 0, 131070);
    }
}
