package com.fenleren.genys.millostore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.install.ErrorEvent;
import app.install.PhaseChangedEvent;
import app.install.UpdateEvents;
import app.install.UpdatePhase;

import com.fenleren.genys.millostore.direct.R;

import java.util.concurrent.TimeUnit;

import m2.h0_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

/** The store's main screen as MainActivity shows it: top bar, menu, pages, back and snackbars. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void end() {
        controller.pause().stop().destroy();
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private h0_2 node(String text) {
        return view.find(text).stream().filter(node -> text.equals(node.text)).findFirst().orElse(null);
    }

    private boolean shows(int id) {
        return node(text(id)) != null;
    }

    private void tap(String text) {
        h0_2 node = node(text);
        assertTrue("no \"" + text + "\"\n" + view.dump(), node != null && node.clickTarget() != null);
        node.clickTarget().click();
        // the menu's bubbles come in one after another
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void menu(int bubble) {
        tap("Menu");
        tap(text(bubble));
    }

    private void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    private boolean onHome() {
        return shows(R.string.home_featured_title) && !shows(R.string.library_subtitle) && !shows(R.string.settings_rescan_apps);
    }

    @Test
    public void startShowsTheTopBarTheMenuThePageAndSnackbars() {
        assertTrue(view.dump(), shows(R.string.app_name) && node("Menu") != null && onHome());
        assertFalse(shows(R.string.menu_library));
        tap("Menu");
        for (int id : new int[]{R.string.menu_home, R.string.menu_library, R.string.menu_settings,
                R.string.menu_install_permission, R.string.menu_refresh_installed}) {
            assertTrue(view.dump(), shows(id));
        }
        // an install that fails reports its message as a snackbar, which leaves after a while
        UpdateEvents.events.p(new ErrorEvent("csvpad", "Download failed: HTTP 404"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), node("Download failed: HTTP 404") != null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(node("Download failed: HTTP 404") == null);
    }

    @Test
    public void menuBubblesChangeThePageAndBackReturnsThroughTheHistoryToHome() {
        menu(R.string.menu_library);
        assertTrue(view.dump(), shows(R.string.library_subtitle));
        assertFalse("the menu closes", shows(R.string.menu_home));
        menu(R.string.menu_settings);
        assertTrue(view.dump(), shows(R.string.settings_rescan_apps));
        // back closes the open menu before it leaves a page
        tap("Menu");
        back();
        assertFalse(shows(R.string.menu_home));
        assertTrue(shows(R.string.settings_rescan_apps));
        back();
        assertTrue(view.dump(), shows(R.string.library_subtitle));
        back();
        assertTrue(view.dump(), onHome());
        // Home empties the history: back from Settings reached through Home goes to Home
        menu(R.string.menu_settings);
        menu(R.string.menu_home);
        menu(R.string.menu_settings);
        back();
        assertTrue(view.dump(), onHome());
        assertFalse(activity.isFinishing());
        // on Home with nothing open and no history, back leaves the app
        back();
        assertTrue(activity.isFinishing());
    }

    private boolean installBar() {
        return !view.find(UpdatePhase.DOWNLOADING.name()).isEmpty();
    }

    private void installRuns() {
        UpdateEvents.events.p(new PhaseChangedEvent("csvpad", UpdatePhase.DOWNLOADING));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), installBar());
    }

    @Test
    public void backOnHomeWhileAnInstallRunsAsksFirst() {
        installRuns();
        back();
        assertTrue(view.dump(), shows(R.string.dialog_install_in_progress_title));
        tap(text(R.string.dialog_stay));
        assertFalse(shows(R.string.dialog_install_in_progress_title));
        back();
        tap(text(R.string.dialog_background_continue));
        assertFalse(shows(R.string.dialog_install_in_progress_title));
        assertFalse(activity.isFinishing());
        back();
        tap(text(R.string.dialog_cancel_and_exit));
        assertTrue(activity.isFinishing());
        assertFalse("the install is cancelled", installBar());
    }

    @Test
    public void exitLeavesTheInstallRunning() {
        installRuns();
        back();
        tap(text(R.string.dialog_exit));
        assertTrue(activity.isFinishing());
        assertTrue(installBar());
    }
}
