/*
 * Composable body of the side menu. Unless the current destination is Details, it builds five
 * BubbleItems (home, library, settings, install permission, refresh installed) and passes them,
 * with the home flag and expanded, to AppListScreens.StatusChip. Each click handler is kept in the
 * composer through the L/g0 pair, so later recompositions reuse it instead of allocating a new
 * one.
 */
package app.ui2;

import android.content.Context;

import app.catalog.CatalogRepository;
import app.details.BubbleItem;
import app.install.AppDownloader;
import app.ui.StateSupplier;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import w0.l5_2;

import z0.t0;

public final class MenuContent implements r9.p_2 {
    public final boolean expanded;
    public final Context context;
    public final ca.a0_2 scope;
    public final CatalogRepository repository;
    public final t0 detailsState;
    public final t0 categoryState;
    public final l1.s_2 navController;
    public final t0 searchState;
    public final t0 filterState;
    public final t0 sortState;
    public final t0 pageState;
    public final t0 pageIndex;
    public final AppDownloader store;
    public final l5_2 snackbarState;

    public MenuContent(boolean expanded, Context context, ca.a0_2 scope, CatalogRepository repository, t0 detailsState, t0 categoryState, l1.s_2 navController, t0 searchState, t0 filterState, t0 sortState, t0 pageState, t0 pageIndex, AppDownloader store, l5_2 snackbarState) {
        this.expanded = expanded;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.detailsState = detailsState;
        this.categoryState = categoryState;
        this.navController = navController;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.store = store;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StateSupplier stateSupplier;
        z0.p_2 $composer = (z0.p_2) obj;
        int $changed = (Integer) obj2;
        // O decides from the change bits whether to compose; when it returns false the whole body
        // is skipped through R.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Each branch opens its own group with W, and p(false) after the branch closes
            // whichever one was opened, keeping group starts and ends paired.
            if ((Destination) this.detailsState.getValue() != Destination.Details) {
                $composer.W(-546901213);
                t0 categoryState = this.categoryState;
                boolean homeSelected = ((Boolean) categoryState.getValue()).booleanValue();
                // An L result equal to z0.l_2.a means nothing is remembered yet; the handler is
                // then created once and stored with g0.
                Object rememberedHome = $composer.L();
                z0.e_2 empty = z0.l_2.a;
                if (rememberedHome == empty) {
                    stateSupplier = new StateSupplier(categoryState, 4);
                    $composer.g0(stateSupplier);
                    rememberedHome = stateSupplier;
                }
                r9.a_2 onHome = (r9.a_2) rememberedHome;
                Context context = this.context;
                String homeLabel = context.getString(R.string.menu_home);
                // getClass only forces a NullPointerException if the label is null.
                homeLabel.getClass();
                Object rememberedHome2 = $composer.L();
                l1.s_2 navController = this.navController;
                t0 searchState = this.searchState;
                t0 filterState = this.filterState;
                t0 sortState = this.sortState;
                t0 pageState = this.pageState;
                t0 pageIndex = this.pageIndex;
                if (rememberedHome2 == empty) {
                    // Created only when nothing is remembered, so later changes to navController
                    // or the states are not picked up by this action; kinds 0, 1 and 2 pair with
                    // the home, library and settings entries.
                    LaunchAction launchAction = new LaunchAction(0, navController, categoryState, searchState, filterState, sortState, pageState, pageIndex, this.detailsState);
                    $composer.g0(launchAction);
                    rememberedHome2 = launchAction;
                }
                r9.a_2 onHome2 = (r9.a_2) rememberedHome2;
                BubbleItem bubbleItem = new BubbleItem(homeLabel, onHome2);
                String libraryLabel = context.getString(R.string.menu_library);
                libraryLabel.getClass();
                Object rememberedLibrary = $composer.L();
                if (rememberedLibrary == empty) {
                    LaunchAction launchAction2 = new LaunchAction(1, navController, categoryState, searchState, filterState, sortState, pageState, pageIndex, this.detailsState);
                    $composer.g0(launchAction2);
                    rememberedLibrary = launchAction2;
                }
                r9.a_2 onLibrary = (r9.a_2) rememberedLibrary;
                BubbleItem bubbleItem2 = new BubbleItem(libraryLabel, onLibrary);
                String settingsLabel = context.getString(R.string.menu_settings);
                settingsLabel.getClass();
                Object rememberedSettings = $composer.L();
                if (rememberedSettings == empty) {
                    LaunchAction launchAction3 = new LaunchAction(2, navController, categoryState, searchState, filterState, sortState, pageState, pageIndex, this.detailsState);
                    $composer.g0(launchAction3);
                    rememberedSettings = launchAction3;
                }
                r9.a_2 onSettings = (r9.a_2) rememberedSettings;
                BubbleItem bubbleItem3 = new BubbleItem(settingsLabel, onSettings);
                String permissionLabel = context.getString(R.string.menu_install_permission);
                permissionLabel.getClass();
                // Unlike the three launch actions, this handler is rebuilt when h reports a
                // different context, as well as when nothing is remembered.
                boolean permissionEnabled = $composer.h(context);
                Object rememberedPermission = $composer.L();
                if (permissionEnabled || rememberedPermission == empty) {
                    rememberedPermission = new NavigationAction(context, categoryState, 1);
                    $composer.g0(rememberedPermission);
                }
                r9.a_2 onPermission = (r9.a_2) rememberedPermission;
                BubbleItem bubbleItem4 = new BubbleItem(permissionLabel, onPermission);
                String refreshLabel = context.getString(R.string.menu_refresh_installed);
                refreshLabel.getClass();
                // The non-short-circuit | makes all three h calls run every time, and any one of
                // them returning true rebuilds the refresh action.
                boolean refreshEnabled = $composer.h(this.scope) | $composer.h(this.repository) | $composer.h(context);
                Object rememberedRefresh = $composer.L();
                if (refreshEnabled || rememberedRefresh == empty) {
                    // AuthAction kind 0 also captures store and snackbarState, which are not among
                    // the checked values, so a new value for them alone keeps the old action.
                    AuthAction authAction = new AuthAction(this.scope, categoryState, this.repository, context, this.store, this.snackbarState, 0);
                    $composer.g0(authAction);
                    rememberedRefresh = authAction;
                }
                // The order of this list is the order handed to StatusChip: home, library,
                // settings, permission, refresh.
                List items = u9.a_2.W(new BubbleItem[]{bubbleItem, bubbleItem2, bubbleItem3, bubbleItem4, new BubbleItem(refreshLabel, (r9.a_2) rememberedRefresh)});
                // onHome is the remembered StateSupplier, separate from the home entry's
                // LaunchAction.
                AppListScreens.StatusChip(homeSelected, onHome, this.expanded, items, $composer, 48);
            } else {
                // On the Details screen the menu stays empty, but a group is still opened so that
                // p(false) below has one to close.
                $composer.W(-561814197);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        return e9.k_2.a;
    }
}
