/*
 * Renders one of two screens for a single store app, chosen by the variant field that each
 * constructor fixes. Variant 0 is a list of action rows: the app header, details, copy link,
 * share, and, for installed apps only, app info and uninstall. Each row's click handler is cached
 * and rebuilt only when the values it captures change. Variant 1 is a hero card with optional
 * overlays, the title and subtitle, and a main button whose label, handler and enabled flag follow
 * from the app's state. The two constructors load different types into the shared fields host,
 * onOpen and link2, and the casts in h and renderQuickActions rely on that split.
 */
package app.details;

import android.content.Context;

import app.checkout.ContentSectionLambda;
import app.checkout.StoreScreens;
import app.catalog.AppKinds;
import app.catalog.Accent;
import app.catalog.StoreApp;
import app.ui.ButtonCallback;
import app.ui2.Helpers;
import app.ui2.LambdaDispatcher;
import app.ui2.TextFieldAction;

import com.fenleren.genys.millostore.direct.R;

import java.util.ArrayList;

import w0.c7_2;
import w0.d7_2;
import w0.e4_2;
import w0.p6_2;
import w0.y5_2;

import z0.p2;

public final class AppActionsComposable implements r9.q_2 {
    // 0: quick actions sheet, 1: app header with the main action button
    public final int variant;
    /**
     * Both variants read title, subtitle and installed from this object. Variant 1 also reads
     * installing, accent, coverSeed and priceLabel, and passes the object to
     * AppKinds.isPlayListing.
     */
    public final StoreApp app;
    /**
     * Holds the a2.g icon for the first quick-actions row in variant 0, and the Context used for
     * getString calls in variant 1, so a cast is needed before each use.
     */
    public final Object host;
    /**
     * The callback behind the details row in variant 0, and behind the buy, update and install
     * buttons in variant 1.
     */
    public final r9.l_2 onInstall;
    /**
     * In variant 0 it decides whether the first row gets update text. In variant 1 it picks the
     * Update button over Open or Install for apps that are not Play listings, or are already
     * installed.
     */
    public final boolean hasUpdate;
    /**
     * Passed to the first quick-actions row. In variant 1 it disables the Update and Install
     * buttons, and has no effect on Buy/Play, Open or Installing.
     */
    public final boolean busy;
    /**
     * Holds the first row's primary action (r9.a_2) in variant 0, and the r9.l_2 callback behind
     * the Open button in variant 1.
     */
    public final e9.b_2 onOpen;
    /**
     * Picks the copy-link subtitle resource in variant 0. In variant 1 it picks between the
     * stacked meta-and-button layout and the side-by-side one, and the 2-or-1 value passed to the
     * title and subtitle text calls.
     */
    public final boolean isPlayStore;
    /**
     * Shown as the text of the first quick-actions row in variant 0, and passed to HeroCard in
     * variant 1.
     */
    public final String packageName;
    /**
     * Captured by the copy-link and share handlers in variant 0, and passed to HeroCard in variant
     * 1.
     */
    public final String link;
    /**
     * Holds the dismiss action (r9.a_2) in variant 0 and the optional hint String in variant 1. A
     * null hint means no hint overlay is drawn.
     */
    public final Object link2;
    /**
     * Colour source: q is the base for the faded text colours, p tints the installing overlay, and
     * f is handed to the main button.
     */
    public final w0.s0 colorsHolder;

    /**
     * Builds the variant 1 header. host takes the Context, and link2 takes the hint string rather
     * than a second link, which is why h casts these fields differently per variant.
     */
    public AppActionsComposable(StoreApp app, Context context, r9.l_2 onInstall, boolean hasUpdate, boolean busy,
            r9.l_2 onOpen, boolean isPlayStore, String packageName, String link, String link2, w0.s0 colorsHolder) {
        variant = 1;
        this.app = app;
        this.host = context;
        this.onInstall = onInstall;
        this.hasUpdate = hasUpdate;
        this.busy = busy;
        this.onOpen = onOpen;
        this.isPlayStore = isPlayStore;
        this.packageName = packageName;
        this.link = link;
        this.link2 = link2;
        this.colorsHolder = colorsHolder;
    }

    /**
     * Draws the quick-actions column. A row is added only for each condition that holds, so an app
     * that is not installed gets four rows: header, details, copy link and share. Each cached
     * handler is keyed on exactly the values it captures, so a stale lambda is never reused after
     * one of them changes.
     */
    private final Object renderQuickActions(Object scope, Object composerObject, Object changedObject) {
        // These casts hold only for instances built by the variant 0 constructor, where host is an
        // icon and onOpen and link2 are r9.a_2 actions.
        a2.g headerIcon = (a2.g) this.host;
        r9.a_2 primaryAction = (r9.a_2) this.onOpen;
        r9.a_2 dismiss = (r9.a_2) this.link2;
        y.x_2 columnScope = (y.x_2) scope;
        z0.p_2 composer = (z0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The getClass call throws NullPointerException if scope is null, before anything is
        // emitted.
        columnScope.getClass();
        // When this check is false, the whole body is skipped and only composer.R() runs. The
        // arithmetic: for changed = 16 the arguments are 0 and false, and for changed = 17 they
        // are 1 and true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.p_2 paddedModifier = y.c_2.o(y.h1_2.a, 18, 4);
            // The value 6 is reused below for the column spacing argument, the gap before the rows
            // and both divider paddings, so changing it moves all of them together.
            float spacing = 6;
            y.w_2 measurePolicy = y.u_2.a(y.i_2.g(spacing), n1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g.b;
            // This node setup sequence opens the column whose children are the texts and rows
            // below. It is closed by the composer.p(true) at the end of the body, so every child
            // must be emitted between the two.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            z0.q_2.C(measurePolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, compositeKeyHash, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            StoreApp app = this.app;
            String title = app.title;
            p2 typographyLocal = d7_2.a;
            // Title and subtitle read two different styles from the same typography object, g here
            // and l below.
            x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).g;
            p6_2.b(title, null, 0L, 0L, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            String subtitle = app.subtitle;
            x2.n0_2 subtitleStyle = ((c7_2) composer.j(typographyLocal)).l;
            // The subtitle colour is colorsHolder.q at 0.7 alpha, the same fading used for the
            // header subtitle in variant 1.
            p6_2.b(subtitle, null, u1.s_2.b(0.7F, this.colorsHolder.q), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            n1.m_2 modifier = n1.m_2.a;
            y.c_2.e(y.h1_2.d(modifier, spacing), composer);
            String updateText;
            // Only an app with an update gets update text. Otherwise the null reaches SettingsRow
            // as its third argument, and the else branch still opens and closes its own group key
            // so both paths stay balanced.
            if (this.hasUpdate) {
                updateText = Helpers.readPacket(composer, -976008613, R.string.quick_actions_update_available,
                        composer, false);
            } else {
                composer.W(-191436999);
                composer.p(false);
                updateText = null;
            }
            // The handler is rebuilt when either captured action changed or when the cached value
            // is still the empty sentinel, which is the case on the first pass.
            boolean changedPrimary = composer.f(primaryAction) | composer.f(dismiss);
            Object primaryClick = composer.L();
            z0.e_2 empty = z0.l_2.a;
            if (changedPrimary || primaryClick == empty) {
                primaryClick = new DisposeHandler(primaryAction, dismiss, 0);
                composer.g0(primaryClick);
            }
            r9.l_2 primaryOnClick = (r9.l_2) primaryClick;
            // The header row shows packageName as its text and passes busy through, unlike the
            // later rows, which all pass false.
            SupportScreensKt.SettingsRow(headerIcon, packageName, updateText, busy, primaryOnClick, composer, 0, 0);
            a2.g detailsIcon = r0.h0_2.f();
            String detailsTitle = r0.k0_2.u(R.string.generic_details, composer);
            String detailsSubtitle = r0.k0_2.u(R.string.quick_actions_details_subtitle, composer);
            r9.l_2 onInstall = this.onInstall;
            // Keyed on onInstall, app and dismiss, the three values passed to TextFieldAction below.
            boolean changedDetails = composer.f(onInstall) | composer.h(app) | composer.f(dismiss);
            Object detailsClick = composer.L();
            if (changedDetails || detailsClick == empty) {
                // Capturing dismiss lets the details action close the sheet as part of its click,
                // in the same way the primary row's DisposeHandler captures it.
                detailsClick = new TextFieldAction(onInstall, app, dismiss, 1);
                composer.g0(detailsClick);
            }
            SupportScreensKt.SettingsRow(detailsIcon, detailsTitle, detailsSubtitle, false, (r9.l_2) detailsClick,
                    composer, 0, 8);
            // Divider separating the app-specific rows from the link rows. The same call sits
            // before the installed-only block.
            e4_2.e(y.c_2.p(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6);
            // The icon is built only when the shared static slot is null, then stored back, so
            // later renders and other screens reading r0.k0_2.a reuse the same instance.
            a2.g copyIcon = r0.k0_2.a;
            if (copyIcon == null) {
                a2.f_2 builder = new a2.f_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(16.0F, 1.0F);
                path.o(4.0F, 1.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(14.0F);
                path.n(2.0F);
                path.o(4.0F, 3.0F);
                path.n(12.0F);
                path.o(16.0F, 1.0F);
                path.i();
                path.q(19.0F, 5.0F);
                path.o(8.0F, 5.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(14.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(11.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 7.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(19.0F, 21.0F);
                path.o(8.0F, 21.0F);
                path.o(8.0F, 7.0F);
                path.n(11.0F);
                path.v(14.0F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                copyIcon = builder.b();
                r0.k0_2.a = copyIcon;
            }
            String copyTitle = r0.k0_2.u(R.string.quick_actions_copy_link, composer);
            int copyGroupKey;
            int copySubtitleRes;
            // Each branch pairs its own group key with its own subtitle resource, so the two
            // readPacket calls never share a key.
            if (isPlayStore) {
                copyGroupKey = -975983751;
                copySubtitleRes = R.string.quick_actions_copy_link_play;
            } else {
                copyGroupKey = -975981860;
                copySubtitleRes = R.string.quick_actions_copy_link_install;
            }
            String copySubtitle = Helpers.readPacket(composer, copyGroupKey, copySubtitleRes, composer, false);
            // The same link value feeds both the copy row and the share row below.
            String link = this.link;
            // Keyed on link alone, because LinkActions captures nothing else.
            boolean changedLink = composer.f(link);
            Object copyClick = composer.L();
            if (changedLink || copyClick == empty) {
                copyClick = new LinkActions(link, 0);
                composer.g0(copyClick);
            }
            SupportScreensKt.SettingsRow(copyIcon, copyTitle, copySubtitle, false, (r9.l_2) copyClick, composer, 0, 8);
            // Built lazily and cached in r0.y0_2.c, following the same null-check-then-store
            // pattern as the copy icon.
            a2.g shareIcon = r0.y0_2.c;
            if (shareIcon == null) {
                a2.f_2 builder = new a2.f_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(18.0F, 16.08F);
                path.k(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.o(8.91F, 12.7F);
                path.k(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.s(-0.04F, -0.47F, -0.09F, -0.7F);
                path.p(7.05F, -4.11F);
                path.k(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                path.k(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.o(8.04F, 9.81F);
                path.j(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.k(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.p(7.12F, 4.16F);
                path.k(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.k(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.s(2.92F, -1.31F, 2.92F, -2.92F);
                path.k(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                path.i();
                path.q(18.0F, 4.0F);
                path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.45F, -1.0F, 1.0F, -1.0F);
                path.i();
                path.q(6.0F, 13.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                path.q(18.0F, 20.02F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                shareIcon = builder.b();
                r0.y0_2.c = shareIcon;
            }
            String shareTitle = r0.k0_2.u(R.string.quick_actions_send, composer);
            String shareSubtitle = r0.k0_2.u(R.string.quick_actions_send_subtitle, composer);
            // Keyed on app and link, the two values that LambdaDispatcher captures besides the
            // constant 3.
            boolean changedShare = composer.h(app) | composer.f(link);
            Object shareClick = composer.L();
            if (changedShare || shareClick == empty) {
                shareClick = new LambdaDispatcher(3, app, link);
                composer.g0(shareClick);
            }
            SupportScreensKt.SettingsRow(shareIcon, shareTitle, shareSubtitle, false, (r9.l_2) shareClick, composer,
                    0, 8);
            // The installed-only rows sit inside their own group. The else branch opens a
            // different key with no content, and the single composer.p(false) after the if/else
            // closes whichever branch ran.
            if (app.installed) {
                composer.W(-190099472);
                e4_2.e(y.c_2.p(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6);
                // Cached in r0.k0_2.c with the same lazy pattern, so the large path below runs at
                // most once while that slot stays filled.
                a2.g settingsIcon = r0.k0_2.c;
                if (settingsIcon == null) {
                    a2.f_2 builder = new a2.f_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = a2.j0_2.a;
                    u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                    a2.h_2 path = new a2.h_2(0);
                    path.q(19.43F, 12.98F);
                    path.k(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.k(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.p(2.11F, -1.65F);
                    path.k(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.p(-2.0F, -3.46F);
                    path.k(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.k(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.p(-2.49F, 1.0F);
                    path.k(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.p(-0.38F, -2.65F);
                    path.j(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.n(-4.0F);
                    path.k(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.p(-0.38F, 2.65F);
                    path.k(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.p(-2.49F, -1.0F);
                    path.k(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.k(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.p(-2.0F, 3.46F);
                    path.k(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.p(2.11F, 1.65F);
                    path.k(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.k(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.p(-2.11F, 1.65F);
                    path.k(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.p(2.0F, 3.46F);
                    path.k(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.k(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.p(2.49F, -1.0F);
                    path.k(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.p(0.38F, 2.65F);
                    path.k(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.n(4.0F);
                    path.k(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.p(0.38F, -2.65F);
                    path.k(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.p(2.49F, 1.0F);
                    path.k(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.k(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.p(2.0F, -3.46F);
                    path.k(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.p(-2.11F, -1.65F);
                    path.i();
                    path.q(17.45F, 11.27F);
                    path.k(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.k(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.p(-0.14F, 1.13F);
                    path.p(0.89F, 0.7F);
                    path.p(1.08F, 0.84F);
                    path.p(-0.7F, 1.21F);
                    path.p(-1.27F, -0.51F);
                    path.p(-1.04F, -0.42F);
                    path.p(-0.9F, 0.68F);
                    path.k(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.p(-1.06F, 0.43F);
                    path.p(-0.16F, 1.13F);
                    path.p(-0.2F, 1.35F);
                    path.n(-1.4F);
                    path.p(-0.19F, -1.35F);
                    path.p(-0.16F, -1.13F);
                    path.p(-1.06F, -0.43F);
                    path.k(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.p(-0.91F, -0.7F);
                    path.p(-1.06F, 0.43F);
                    path.p(-1.27F, 0.51F);
                    path.p(-0.7F, -1.21F);
                    path.p(1.08F, -0.84F);
                    path.p(0.89F, -0.7F);
                    path.p(-0.14F, -1.13F);
                    path.k(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.s(0.02F, -0.43F, 0.05F, -0.73F);
                    path.p(0.14F, -1.13F);
                    path.p(-0.89F, -0.7F);
                    path.p(-1.08F, -0.84F);
                    path.p(0.7F, -1.21F);
                    path.p(1.27F, 0.51F);
                    path.p(1.04F, 0.42F);
                    path.p(0.9F, -0.68F);
                    path.k(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.p(1.06F, -0.43F);
                    path.p(0.16F, -1.13F);
                    path.p(0.2F, -1.35F);
                    path.n(1.39F);
                    path.p(0.19F, 1.35F);
                    path.p(0.16F, 1.13F);
                    path.p(1.06F, 0.43F);
                    path.k(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.p(0.91F, 0.7F);
                    path.p(1.06F, -0.43F);
                    path.p(1.27F, -0.51F);
                    path.p(0.7F, 1.21F);
                    path.p(-1.07F, 0.85F);
                    path.p(-0.89F, 0.7F);
                    path.p(0.14F, 1.13F);
                    path.i();
                    path.q(12.0F, 8.0F);
                    path.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.s(1.79F, 4.0F, 4.0F, 4.0F);
                    path.s(4.0F, -1.79F, 4.0F, -4.0F);
                    path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.i();
                    path.q(12.0F, 14.0F);
                    path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.s(0.9F, -2.0F, 2.0F, -2.0F);
                    path.s(2.0F, 0.9F, 2.0F, 2.0F);
                    path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.i();
                    a2.f_2.a(builder, path.a, fill);
                    settingsIcon = builder.b();
                    r0.k0_2.c = settingsIcon;
                }
                String appInfoTitle = r0.k0_2.u(R.string.quick_actions_app_info, composer);
                String appInfoSubtitle = r0.k0_2.u(R.string.quick_actions_app_info_subtitle, composer);
                // Keyed on app alone, because AppIntentAction captures only app plus the constant
                // selector 0 here and 1 for uninstall.
                boolean changedAppInfo = composer.h(app);
                Object appInfoClick = composer.L();
                if (changedAppInfo || appInfoClick == empty) {
                    appInfoClick = new AppIntentAction(app, 0);
                    composer.g0(appInfoClick);
                }
                SupportScreensKt.SettingsRow(settingsIcon, appInfoTitle, appInfoSubtitle, false,
                        (r9.l_2) appInfoClick, composer, 0, 8);
                a2.g deleteIcon = r0.y0_2.a_3;
                if (deleteIcon == null) {
                    a2.f_2 builder = new a2.f_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = a2.j0_2.a;
                    u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                    a2.h_2 path = new a2.h_2(0);
                    path.q(16.0F, 9.0F);
                    path.v(10.0F);
                    path.m(8.0F);
                    path.u(9.0F);
                    path.n(8.0F);
                    // nodes is the same list as path.a, so the node added here lands in order
                    // between the surrounding path calls, and the builder later receives that same
                    // list.
                    a2.x_2 lineNode = new a2.x_2(-1.5F, -6.0F);
                    ArrayList nodes = path.a;
                    nodes.add(lineNode);
                    path.n(-5.0F);
                    path.p(-1.0F, 1.0F);
                    path.m(5.0F);
                    path.v(2.0F);
                    path.n(14.0F);
                    path.u(4.0F);
                    path.n(-3.5F);
                    path.p(-1.0F, -1.0F);
                    path.i();
                    path.q(18.0F, 7.0F);
                    path.m(6.0F);
                    path.v(12.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(8.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(7.0F);
                    path.i();
                    a2.f_2.a(builder, nodes, fill);
                    deleteIcon = builder.b();
                    r0.y0_2.a_3 = deleteIcon;
                }
                String uninstallTitle = r0.k0_2.u(R.string.generic_uninstall, composer);
                String uninstallSubtitle = r0.k0_2.u(R.string.quick_actions_uninstall_subtitle, composer);
                boolean changedUninstall = composer.h(app);
                Object uninstallClick = composer.L();
                if (changedUninstall || uninstallClick == empty) {
                    // Selector 1 distinguishes the uninstall action from the app-info action,
                    // which uses the same class with 0.
                    uninstallClick = new AppIntentAction(app, 1);
                    composer.g0(uninstallClick);
                }
                SupportScreensKt.SettingsRow(deleteIcon, uninstallTitle, uninstallSubtitle, false,
                        (r9.l_2) uninstallClick, composer, 0, 8);
            } else {
                composer.W(-198340450);
            }
            composer.p(false);
            // A trailing gap of 10 after the last row, whichever rows were shown.
            y.c_2.e(y.h1_2.d(modifier, 10), composer);
            // Closes the column opened by the node setup sequence at the top of this body.
            composer.p(true);
        } else {
            composer.R();
        }
        // Both branches return the same e9.k_2.a value, so callers get nothing from the result
        // beyond completion.
        return e9.k_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                return renderQuickActions(scope, composerObject, changedObject);
            default:
                {
                    // These casts hold only for variant 1 data: host is a Context, onOpen an
                    // r9.l_2, and link2 a String or null.
                    Context context = (Context) this.host;
                    r9.l_2 onOpen = (r9.l_2) this.onOpen;
                    String hint = (String) link2;
                    w0.s0 colors = this.colorsHolder;
                    long contentColor = colors.q;
                    y.x_2 columnScope = (y.x_2) scope;
                    z0.p_2 composer = (z0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    // Same skip check as in the quick-actions body. When it fails, only
                    // composer.R() runs and nothing below is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y.g spacedBy = y.i_2.g(14);
                        n1.f_2 startAlignment = n1.c_2.r;
                        y.w_2 columnPolicy = y.u_2.a(spacedBy, startAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1.j localMap = composer.l();
                        n1.m_2 modifier = n1.m_2.a;
                        n1.p_2 materialized = n1.a_2.c(modifier, composer);
                        m2.h_2.d.getClass();
                        m2.f_2 constructor = m2.g.b;
                        // Opens the outer column with spacing 14. It is closed by the final
                        // composer.p(true) near the end of this branch, after the button layout.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        m2.e_2 setMeasurePolicy = m2.g.f;
                        z0.q_2.C(columnPolicy, setMeasurePolicy, composer);
                        m2.e_2 setLocalMap = m2.g.e;
                        z0.q_2.C(localMap, setLocalMap, composer);
                        Integer keyHash = compositeKeyHash;
                        m2.e_2 setKeyHash = m2.g.g;
                        z0.q_2.u(composer, keyHash, setKeyHash);
                        m2.d_2 applyNode = m2.g.h;
                        z0.q_2.y(composer, applyNode);
                        m2.e_2 setModifier = m2.g.d;
                        z0.q_2.C(materialized, setModifier, composer);
                        n1.h_2 center = n1.c_2.g;
                        // A box aligned on center holds the hero card plus the optional hint and
                        // installing overlays. It is closed by the composer.p(true) right after
                        // the installing block.
                        k2.t0 boxPolicy = y.m_2.d(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        h1.j boxLocalMap = composer.l();
                        n1.p_2 boxModifier = n1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(boxPolicy, setMeasurePolicy, composer);
                        z0.q_2.C(boxLocalMap, setLocalMap, composer);
                        Helpers.applyPair(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        z0.q_2.C(boxModifier, setModifier, composer);
                        // A one-element argument array: the app title fills the placeholder in the
                        // content_app_icon description string.
                        Object[] formatArgs = new Object[1];
                        StoreApp app = this.app;
                        Accent accent = app.accent;
                        boolean installed = app.installed;
                        boolean installing = app.installing;
                        int coverSeed = app.coverSeed;
                        formatArgs[0] = app.title;
                        String iconDescription = r0.k0_2.v(R.string.content_app_icon, formatArgs, composer);
                        y.d0_2 fillWidth = y.h1_2.a;
                        // The card height is 140. accent, coverSeed, packageName and link come
                        // from this instance and its app.
                        SupportScreensKt.HeroCard("", "", accent, coverSeed, y.h1_2.d(fillWidth, 140), f9.t_2.g,
                                packageName, this.link, iconDescription, false, composer, 221238, 512);
                        y.r_2 boxScope = y.r_2.a;
                        // A non-null hint draws a hint overlay aligned on center with padding 12.
                        // A null hint takes the empty branch, and the single composer.p(false)
                        // after the if/else closes either branch.
                        if (hint != null) {
                            composer.W(-599973281);
                            StoreScreens.sectionHint(hint, y.c_2.n(boxScope.a(modifier, center), 12), composer, 0);
                        } else {
                            composer.W(-608838816);
                        }
                        composer.p(false);
                        // While installing, an overlay aligned on n1.c_2.i is drawn with colors.p
                        // at 0.8 alpha, and its content comes from ContentSectionLambda built with
                        // colors and app.
                        if (installing) {
                            composer.W(-599664428);
                            y5_2.a(boxScope.a(y.c_2.n(modifier, 12), n1.c_2.i), f0.e_2.a(),
                                    u1.s_2.b(0.8F, colors.p), 0L, 0.0F, 0.0F, null,
                                    h1.f_2.c(1328846223, new ContentSectionLambda(colors, app, 6), composer),
                                    composer, 12582912, 120);
                        } else {
                            composer.W(-608838816);
                        }
                        composer.p(false);
                        // Closes the box, so the following text column becomes the next child of
                        // the outer column.
                        composer.p(true);
                        // Title and subtitle sit in an inner column with spacing 4. It is closed
                        // by the composer.p(true) after the subtitle.
                        y.w_2 textPolicy = y.u_2.a(y.i_2.g(4), startAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        h1.j textLocalMap = composer.l();
                        n1.p_2 textModifier = n1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(textPolicy, setMeasurePolicy, composer);
                        z0.q_2.C(textLocalMap, setLocalMap, composer);
                        Helpers.applyPair(textKeyHash, composer, setKeyHash, composer, applyNode);
                        z0.q_2.C(textModifier, setModifier, composer);
                        String title = app.title;
                        p2 typographyLocal = d7_2.a;
                        x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).h;
                        boolean playStore = isPlayStore;
                        // For a Play Store app, 2 is passed in the same argument slot of both text
                        // calls, and 1 otherwise. The title uses style h here, where the
                        // quick-actions sheet uses g.
                        p6_2.b(title, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 2, false, playStore ? 2 : 1, 0,
                                titleStyle, composer, 1572864, 384, 110526);
                        String subtitle = app.subtitle;
                        x2.n0_2 subtitleStyle = ((c7_2) composer.j(typographyLocal)).l;
                        p6_2.b(subtitle, null, u1.s_2.b(0.7F, contentColor), 0L, null, null, 0L, null, 0L, 2, false,
                                playStore ? 2 : 1, 0, subtitleStyle, composer, 0, 384, 110586);
                        composer.p(true);
                        // a zero price means the app is free (the badges' rule)
                        boolean isFree = SupportScreensKt.isFreePrice(app.priceLabel);
                        // The sentinel compared against the cached values below, to tell a first
                        // pass from a cached handler.
                        z0.e_2 empty = z0.l_2.a;
                        // label, click action and enabled state of the main button
                        e9.i_2 buttonState;
                        // Installing takes priority over every other state. The button shows
                        // action_installing and is disabled, and its ButtonCallback is cached with
                        // no keys, so it is built once and never rebuilt.
                        if (installing) {
                            composer.W(1292481944);
                            String label = context.getString(R.string.action_installing);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new ButtonCallback(6);
                                composer.g0(remembered);
                            }
                            r9.a_2 onClick = (r9.a_2) remembered;
                            Boolean enabled = Boolean.FALSE;
                            buttonState = new e9.i_2(label, onClick, enabled);
                            composer.p(false);
                        } else {
                            // Play listings that are not installed show Buy, or Play when the
                            // price is free, and are always enabled regardless of busy. Installed
                            // Play listings fall through to the update, open and install checks.
                            boolean purchasable = AppKinds.isPlayListing(app);
                            r9.l_2 onInstall = this.onInstall;
                            if (purchasable && !installed) {
                                composer.W(1292485773);
                                String label = context.getString(isFree ? R.string.action_play_short : R.string.generic_buy);
                                boolean changedAction = composer.f(onInstall) | composer.h(app);
                                Object remembered = composer.L();
                                if (changedAction || remembered == empty) {
                                    remembered = new InvokeStringAction(onInstall, app, 24);
                                    composer.g0(remembered);
                                }
                                r9.a_2 onClick = (r9.a_2) remembered;
                                Boolean enabled = Boolean.TRUE;
                                buttonState = new e9.i_2(label, onClick, enabled);
                                composer.p(false);
                            } else {
                                boolean hasUpdate = this.hasUpdate;
                                boolean busy = this.busy;
                                // Update is checked before installed, so an installed app with an
                                // update shows Update, not Open. For example, with hasUpdate and
                                // busy both true, the label is generic_update and the button is
                                // disabled.
                                if (hasUpdate) {
                                    composer.W(1292493492);
                                    String label = context.getString(R.string.generic_update);
                                    boolean changedAction = composer.f(onInstall) | composer.h(app);
                                    Object remembered = composer.L();
                                    if (changedAction || remembered == empty) {
                                        remembered = new InvokeStringAction(onInstall, app, 25);
                                        composer.g0(remembered);
                                    }
                                    r9.a_2 onClick = (r9.a_2) remembered;
                                    // A busy state disables Update and Install, but not Open or
                                    // Buy.
                                    Boolean enabled = !busy;
                                    buttonState = new e9.i_2(label, onClick, enabled);
                                    composer.p(false);
                                } else if (installed) {
                                    composer.W(1292497387);
                                    String label = context.getString(R.string.generic_open);
                                    boolean changedAction = composer.f(onOpen) | composer.h(app);
                                    Object remembered = composer.L();
                                    if (changedAction || remembered == empty) {
                                        remembered = new InvokeStringAction(onOpen, app, 26);
                                        composer.g0(remembered);
                                    }
                                    r9.a_2 onClick = (r9.a_2) remembered;
                                    Boolean enabled = Boolean.TRUE;
                                    buttonState = new e9.i_2(label, onClick, enabled);
                                    composer.p(false);
                                } else {
                                    composer.W(1292500725);
                                    String label = context.getString(R.string.generic_install);
                                    boolean changedAction = composer.f(onInstall) | composer.h(app);
                                    Object remembered = composer.L();
                                    if (changedAction || remembered == empty) {
                                        remembered = new InvokeStringAction(onInstall, app, 27);
                                        composer.g0(remembered);
                                    }
                                    r9.a_2 onClick = (r9.a_2) remembered;
                                    Boolean enabled = !busy;
                                    buttonState = new e9.i_2(label, onClick, enabled);
                                    composer.p(false);
                                }
                            }
                        }
                        String label = (String) buttonState.g;
                        r9.a_2 onClick = (r9.a_2) buttonState.h;
                        boolean enabled = (Boolean) buttonState.i;
                        // Play Store apps get the meta text above a button that spans fillWidth
                        // with height 40. Other apps take the rowPolicy branch, with meta and
                        // button side by side.
                        if (playStore) {
                            composer.W(1412972340);
                            // Column with spacing 10, opened and closed inside this branch by the
                            // composer.p(true) that comes before the group's composer.p(false).
                            y.w_2 metaPolicy = y.u_2.a(y.i_2.g(10), startAlignment, composer, 6);
                            int metaKeyHash = Long.hashCode(composer.T);
                            h1.j metaLocalMap = composer.l();
                            n1.p_2 metaModifier = n1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            z0.q_2.C(metaPolicy, setMeasurePolicy, composer);
                            z0.q_2.C(metaLocalMap, setLocalMap, composer);
                            Helpers.applyPair(metaKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.q_2.C(metaModifier, setModifier, composer);
                            // metaLabelFor builds the meta line from the context and app. It is
                            // drawn with style n and colour q at 0.75 alpha in both layouts.
                            String meta = SupportScreensKt.metaLabelFor(context, app);
                            x2.n0_2 metaStyle = ((c7_2) composer.j(typographyLocal)).n;
                            p6_2.b(meta, null, u1.s_2.b(0.75F, contentColor), 0L, null, null, 0L, null, 0L, 2, false, 2,
                                    0, metaStyle, composer, 0, 24960, 110586);
                            // The button receives colors.f and the enabled flag chosen above, so a
                            // disabled state applies the same way in either layout.
                            AboutPanelComposables.primaryButton(label, onClick, y.h1_2.b(fillWidth, 0.0F, 40, 1),
                                    colors.f, enabled, composer, 384, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1413795700);
                            // The row is built from fillWidth, so it spans the full width while
                            // the button inside uses the plain modifier.
                            y.e1_2 rowPolicy = y.d1_2.a(y.i_2.e, n1.c_2.q, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            h1.j rowLocalMap = composer.l();
                            n1.p_2 rowModifier = n1.a_2.c(fillWidth, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            z0.q_2.C(rowPolicy, setMeasurePolicy, composer);
                            z0.q_2.C(rowLocalMap, setLocalMap, composer);
                            Helpers.applyPair(rowKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.q_2.C(rowModifier, setModifier, composer);
                            String meta = SupportScreensKt.metaLabelFor(context, app);
                            x2.n0_2 metaStyle = ((c7_2) composer.j(typographyLocal)).n;
                            long metaColor = u1.s_2.b(0.75F, contentColor);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The meta text carries a y.s0(1.0F, true) modifier and passes 1 where
                            // the Play layout passes 2, in the same argument slot.
                            p6_2.b(meta, new y.s0(1.0F, true), metaColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, metaStyle, composer, 0, 24960, 110584);
                            // A fixed gap of 12 separates the meta text from the button.
                            y.c_2.e(y.h1_2.n(modifier, 12), composer);
                            AboutPanelComposables.primaryButton(label, onClick, y.h1_2.b(modifier, 0.0F, 40, 1),
                                    colors.f, enabled, composer, 384, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch. Every inner
                        // column, box and row has already been closed by then.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Returns the same e9.k_2.a value whether or not the body was skipped.
                    return e9.k_2.a;
                }
        }
    }

    /**
     * Builds the quick-actions variant. host takes the header icon, onOpen the primary action and
     * link2 the dismiss action, so the header-only context and hint are never set here.
     */
    public AppActionsComposable(StoreApp app, w0.s0 colorsHolder, a2.g icon, String packageName, boolean hasUpdate,
            boolean busy, r9.a_2 onOpen, r9.a_2 onDismiss, r9.l_2 onInstall, boolean isPlayStore, String link) {
        variant = 0;
        this.app = app;
        this.colorsHolder = colorsHolder;
        this.host = icon;
        this.packageName = packageName;
        this.hasUpdate = hasUpdate;
        this.busy = busy;
        this.onOpen = onOpen;
        this.link2 = onDismiss;
        this.onInstall = onInstall;
        this.isPlayStore = isPlayStore;
        this.link = link;
    }
}
