/*
 * Draws one of two content sections, chosen by which constructor built the object. stateIndex 0
 * gives an about block of two info rows: the version name, then the build text with the version
 * code. Index 1 gives an app header with icon, name, subtitle, state line, a bordered block
 * hosting ModeSwitchContent, the description and optional stat chips. Both constructors fill the
 * same final fields, so payload and extra hold different types per state, and h casts them back
 * according to stateIndex. Each call of h starts with the same skip test on the changed flags and
 * returns e9.k_2.a on every path.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import app.catalog.AppKinds;
import app.catalog.InstallConflict;
import app.catalog.StoreApp;
import app.checkout.ModeSwitchContent;
import app.checkout.StoreScreens;
import app.ui2.Helpers;
import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.r4_2;
import w0.s4_2;
import w0.y5_2;

import z0.p2;

/**
 * h is the single entry point. It expects a y.x_2 scope, a z0.p_2 composer and a boxed Integer of
 * changed flags; other argument types fail with a ClassCastException at the casts.
 */
public final class AppInfoContent implements r9.q_2 {
    /**
     * 0 selects the about rows and any other value falls to the default branch; the two
     * constructors set it to 0 and 1.
     */
    public final int stateIndex;
    public final Context context;
    /**
     * Holds a String version name for state 0 and a StoreApp for state 1, so the constructor used
     * decides which cast in h is valid.
     */
    public final Object payload;
    /**
     * Its a field feeds both info rows and the state text, q the subtitle and description, p and A
     * the bordered block, and f the chip row.
     */
    public final w0.s0 config;
    /**
     * Holds the build String for state 0 and the List of stats for state 1.
     */
    public final Object extra;
    /**
     * In state 0 this is the number in parentheses after the build text and feeds the build
     * actions; in state 1 it is passed to ModeSwitchContent.
     */
    public final long versionCode;

    /**
     * Builds the state 0 instance: versionName goes to payload and build goes to extra.
     */
    public AppInfoContent(Context context, String versionName, w0.s0 theme, String build, long versionCode) {
        this.stateIndex = 0;
        this.context = context;
        this.payload = versionName;
        this.config = theme;
        this.extra = build;
        this.versionCode = versionCode;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        int stateIdx = this.stateIndex;
        e9.k_2 unit = e9.k_2.a;
        Object extra = this.extra;
        w0.s0 config = this.config;
        Object payload = this.payload;
        switch (stateIdx) {
            case 0:
                String versionName = (String) payload;
                String build = (String) extra;
                y.x_2 scope = (y.x_2) scopeObj;
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // skip is the negation of composer.O, called with bit 0 of changed and with
                // whether bits 0 and 4 together differ from bit 4 alone; for changed = 16 that
                // call is O(0, false). When skip is true, nothing is drawn and R is called before
                // returning.
                boolean skip = !composer.O(changed & 1, (changed & 17) != 16);
                Context context = this.context;
                if (skip) {
                    composer.R();
                    return unit;
                }
                // The icon vector is built only while the static r0.f0_2.l is null and is then
                // stored there, so later calls and other instances reuse the same object.
                a2.g imageVecInfo = r0.f0_2.l;
                if (imageVecInfo == null) {
                    a2.f_2 imageVectorBuilder = new a2.f_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fill = a2.j0_2.a;
                    u1.o0_2 solidColor = new u1.o0_2(u1.s_2.b);
                    a2.h_2 pathBuilder = new a2.h_2(0);
                    pathBuilder.q(12.0f, 2.0f);
                    pathBuilder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.i();
                    pathBuilder.q(12.0f, 17.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.v(-4.0f);
                    pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.s(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.v(4.0f);
                    pathBuilder.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.i();
                    pathBuilder.q(13.0f, 9.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.o(11.0f, 7.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.i();
                    // The path is added with a solid fill before b() produces the finished vector
                    // that gets cached.
                    a2.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVecInfo = imageVectorBuilder.b();
                    r0.f0_2.l = imageVecInfo;
                }
                // Each action is rebuilt only when h or f reports a change in context or
                // versionName, or when the value read from L is the z0.l_2.a sentinel. Otherwise
                // the stored instance is reused, so the row keeps the same action object across
                // calls.
                boolean contextChanged = composer.h(context);
                boolean versionChanged = composer.f(versionName);
                Object firstAction = composer.L();
                Object empty = z0.l_2.a;
                if (versionChanged | contextChanged || firstAction == empty) {
                    // AboutInfoAction is built with tag 12 here and with tag 13 below, giving the
                    // row two distinct actions over the same context and version name.
                    firstAction = new AboutInfoAction(context, versionName, 12);
                    composer.g0(firstAction);
                }
                r9.a_2 injected = (r9.a_2) firstAction;
                // The second action runs through its own h, f and L calls rather than reusing the
                // first checks, and it becomes the sixth argument of InfoRow.
                boolean contextChanged2 = composer.h(context);
                boolean versionChanged2 = composer.f(versionName);
                Object secondAction = composer.L();
                if (versionChanged2 | contextChanged2 || secondAction == empty) {
                    secondAction = new AboutInfoAction(context, versionName, 13);
                    composer.g0(secondAction);
                }
                // Despite its name, appName holds the about_version label; the row shows it beside
                // versionName, with config.a as the fourth argument.
                String appName = context.getString(R.string.about_version);
                long pressed = config.a;
                SupportScreensKt.InfoRow(imageVecInfo, appName, versionName, pressed, injected, (r9.a_2) secondAction, null, false, composer, 0, 192);
                // The build icon uses the same lazy caching as the info icon, stored in the static
                // r0.k0_2.d.
                a2.g imageVecBuild = r0.k0_2.d;
                if (imageVecBuild == null) {
                    a2.f_2 imageVectorBuilder2 = new a2.f_2("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fill2 = a2.j0_2.a;
                    u1.o0_2 solidColor2 = new u1.o0_2(u1.s_2.b);
                    a2.h_2 pathBuilder2 = new a2.h_2(0);
                    pathBuilder2.q(12.09f, 2.91f);
                    pathBuilder2.j(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                    pathBuilder2.o(8.28f, 5.3f);
                    pathBuilder2.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.o(6.69f, 8.3f);
                    pathBuilder2.k(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                    pathBuilder2.o(1.65f, 4.67f);
                    pathBuilder2.j(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                    pathBuilder2.k(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                    pathBuilder2.p(7.96f, 7.96f);
                    pathBuilder2.k(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                    pathBuilder2.k(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                    pathBuilder2.o(13.54f, 9.9f);
                    pathBuilder2.k(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                    pathBuilder2.i();
                    a2.f_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                    imageVecBuild = imageVectorBuilder2.b();
                    r0.k0_2.d = imageVecBuild;
                }
                String appName2 = context.getString(R.string.about_build);
                long code = this.versionCode;
                // Joins the build text and the version code, so build "2.1" with code 57 shows as
                // "2.1 (57)". A null build appears as "null (57)".
                String buildText = build + " (" + code + ")";
                long pressed2 = config.a;
                // The build actions depend on three inputs, so a change in context, build or code
                // (checked through h, f and e) replaces them. BuildInfoAction tags 0 and 1 tell
                // the two apart.
                boolean contextChanged3 = composer.h(context);
                boolean buildChanged = composer.f(build);
                boolean codeChanged = composer.e(code);
                Object thirdAction = composer.L();
                if (buildChanged | contextChanged3 | codeChanged || thirdAction == empty) {
                    BuildInfoAction buildInfoAction = new BuildInfoAction(context, build, code, 0);
                    composer.g0(buildInfoAction);
                    thirdAction = buildInfoAction;
                }
                r9.a_2 supplier = (r9.a_2) thirdAction;
                boolean contextChanged4 = composer.h(context);
                boolean buildChanged2 = composer.f(build);
                boolean codeChanged2 = composer.e(code);
                Object fourthAction = composer.L();
                if (buildChanged2 | contextChanged4 | codeChanged2 || fourthAction == empty) {
                    BuildInfoAction buildInfoAction2 = new BuildInfoAction(context, build, code, 1);
                    composer.g0(buildInfoAction2);
                    fourthAction = buildInfoAction2;
                }
                SupportScreensKt.InfoRow(imageVecBuild, appName2, buildText, pressed2, supplier, (r9.a_2) fourthAction, null, false, composer, 0, 192);
                return unit;
            default:
                // State 1: payload is the StoreApp and extra is the stats list. config.q is read
                // once as sub for both the subtitle and the description.
                StoreApp app = (StoreApp) payload;
                long sub = config.q;
                List stats = (List) extra;
                y.x_2 scope2 = (y.x_2) scopeObj;
                z0.p_2 composer2 = (z0.p_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                scope2.getClass();
                boolean skip2 = !composer2.O(changed2 & 1, (changed2 & 17) != 16);
                Context context2 = this.context;
                if (skip2) {
                    composer2.R();
                    return unit;
                }
                // Row: icon + title column
                n1.g verticalAlignment = n1.c_2.q;
                // The row node follows a fixed sequence. Policy, locals, a hash of composer.T and
                // the modifier are computed first. Then a0 runs, followed by k with the node
                // factory when S is set or j0 otherwise. Each value is then applied with its m2.g
                // setter, and the column below repeats the same sequence.
                y.e1_2 rowPolicy = y.d1_2.a(y.i_2.a, verticalAlignment, composer2, 48);
                int rowHash = Long.hashCode(composer2.T);
                h1.j rowLocals = composer2.l();
                n1.m_2 modifier = n1.m_2.a;
                n1.p_2 rowModifier = n1.a_2.c(modifier, composer2);
                m2.h_2.d.getClass();
                m2.f_2 nodeFactory = m2.g.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                m2.e_2 setPolicy = m2.g.f;
                z0.q_2.C(rowPolicy, setPolicy, composer2);
                m2.e_2 setLocals = m2.g.e;
                z0.q_2.C(rowLocals, setLocals, composer2);
                Integer rowHashBoxed = rowHash;
                m2.e_2 setHash = m2.g.g;
                z0.q_2.u(composer2, rowHashBoxed, setHash);
                m2.d_2 applyHash = m2.g.h;
                z0.q_2.y(composer2, applyHash);
                m2.e_2 setModifier = m2.g.d;
                z0.q_2.C(rowModifier, setModifier, composer2);
                // Without an icon URL, the 58-unit icon and its 14-unit spacer are left out. Both
                // branches still call W, with keys differing by one, and then p(false).
                String iconUrl = StoreScreens.iconUrl(app);
                if (iconUrl == null) {
                    composer2.W(1717335099);
                    composer2.p(false);
                } else {
                    composer2.W(1717335100);
                    // The description is formatted from content_app_icon with the app name as its
                    // only argument.
                    String iconDescription = r0.k0_2.v(R.string.content_app_icon, new Object[]{app.name}, composer2);
                    float iconSize = 58;
                    SupportScreensKt.RoundedImage(iconUrl, iconDescription, y.h1_2.d(y.h1_2.n(modifier, iconSize), iconSize), 16, k2.h_2.a, false, composer2, 28032, 32);
                    y.c_2.e(y.h1_2.n(modifier, 14), composer2);
                    composer2.p(false);
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The column's modifier is built from weight, a y.s0 of 1.0 and true, instead of
                // the plain modifier the row uses.
                y.s0 weight = new y.s0(1.0F, true);
                y.w_2 columnPolicy = y.u_2.a(y.i_2.g(4), n1.c_2.r, composer2, 6);
                int columnHash = Long.hashCode(composer2.T);
                h1.j columnLocals = composer2.l();
                n1.p_2 columnModifier = n1.a_2.c(weight, composer2);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                z0.q_2.C(columnPolicy, setPolicy, composer2);
                z0.q_2.C(columnLocals, setLocals, composer2);
                Helpers.applyPair(columnHash, composer2, setHash, composer2, applyHash);
                z0.q_2.C(columnModifier, setModifier, composer2);
                p2 typographyKey = d7_2.a;
                // Text styles come from the c7_2 read through d7_2.a: g for the name, k for the
                // subtitle, l for the state line and j_2 for the description.
                x2.n0_2 titleStyle = ((c7_2) composer2.j(typographyKey)).g;
                p6_2.b(app.name, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                x2.n0_2 measurer = ((c7_2) composer2.j(typographyKey)).k;
                p6_2.b(app.subtitle, null, u1.s_2.b(0.72f, sub), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, measurer, composer2, 0, 0, 131066);
                String price = app.price;
                boolean installed = app.installed;
                boolean free = AppKinds.isFree(price);
                // Branches run in priority order and the first match wins: installing beats every
                // conflict, conflicts beat installed, and installed beats the platform and price
                // checks. For example, an installed app whose installConflict is DOWNGRADE shows
                // details_state_downgrade. An owned, free app that is not installed shows
                // details_state_owned.
                String stateText;
                if (app.installing) {
                    stateText = context2.getString(R.string.details_state_installing);
                } else {
                    // Despite its name, this holds the installConflict. A value matching none of
                    // the four checked constants falls through to the installed and listing
                    // checks.
                    InstallConflict resolveStatsPriceText = app.installConflict;
                    if (resolveStatsPriceText == InstallConflict.NEEDS_UNINSTALL) {
                        stateText = context2.getString(R.string.details_state_needs_uninstall);
                    } else if (resolveStatsPriceText == InstallConflict.DOWNGRADE) {
                        stateText = context2.getString(R.string.details_state_downgrade);
                    } else if (resolveStatsPriceText == InstallConflict.APK_INVALID) {
                        stateText = context2.getString(R.string.details_state_apk_invalid);
                    } else if (resolveStatsPriceText == InstallConflict.APK_MISSING) {
                        stateText = context2.getString(R.string.details_state_apk_missing);
                    } else if (installed && AppKinds.isPlayListing(app)) {
                        stateText = context2.getString(R.string.details_state_installed_play);
                    } else if (installed) {
                        stateText = context2.getString(R.string.details_state_installed);
                    } else if (AppKinds.isAutomotive(app)) {
                        stateText = context2.getString(R.string.details_state_automotive);
                    } else if (AppKinds.isWearOs(app)) {
                        stateText = context2.getString(R.string.details_state_wear);
                    } else if (AppKinds.isPlayListing(app)) {
                        stateText = context2.getString(R.string.details_state_play);
                    } else if (app.owned) {
                        stateText = context2.getString(R.string.details_state_owned);
                    } else if (free) {
                        stateText = context2.getString(R.string.details_state_free);
                    } else {
                        stateText = context2.getString(R.string.details_state_buy);
                    }
                }
                x2.n0_2 measurer2 = ((c7_2) composer2.j(typographyKey)).l;
                // The state line colour is config.a combined with 0.96 through u1.s_2.b.
                p6_2.b(stateText, null, u1.s_2.b(0.96f, config.a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, measurer2, composer2, 0, 0, 131066);
                // The first p(true) follows the column's content and the second follows the y5_2.a
                // block, pairing with the two a0 calls above.
                composer2.p(true);
                r4_2 localThemeColors = (r4_2) composer2.j(s4_2.a);
                u1.m0_2 dark = localThemeColors.d;
                long withAlpha = u1.s_2.b(0.16f, config.p);
                float float16 = 0.0f;
                // y5_2.a receives the theme's d value, config.p combined with 0.16, and a border
                // from s.o_2.a(1, config.A combined with 0.22). Its content is a ModeSwitchContent
                // for the app and versionCode, wrapped by h1.f_2.c under a fixed key.
                y5_2.a(null, dark, withAlpha, 0L, float16, float16,
                        s.o_2.a(1, u1.s_2.b(0.22f, config.A)),
                        h1.f_2.c(466276862, new ModeSwitchContent(app, this.versionCode), composer2), composer2,
                        12582912, 57);
                composer2.p(true);
                float spacing = 14;
                y.c_2.e(y.h1_2.d(modifier, spacing), composer2);
                x2.n0_2 measurer3 = ((c7_2) composer2.j(typographyKey)).j_2;
                p6_2.b(app.description, null, u1.s_2.b(0.86f, sub), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, measurer3, composer2, 0, 0, 131066);
                // Chips appear only for a non-empty stats list, after a 14-unit spacer. An empty
                // list still makes a W call with another key, and both paths end in the shared
                // p(false). A null list throws a NullPointerException here.
                if (!stats.isEmpty()) {
                    composer2.W(600368816);
                    y.c_2.e(y.h1_2.d(modifier, spacing), composer2);
                    SupportScreensKt.ChipRow(stats, config.f, null, composer2, 0);
                } else {
                    composer2.W(581965573);
                }
                composer2.p(false);
                return unit;
        }
    }

    /**
     * Builds the state 1 instance: app goes to payload and stats goes to extra, and h casts them
     * back in its default branch.
     */
    public AppInfoContent(StoreApp app, w0.s0 theme, List stats, Context context, long versionCode) {
        this.stateIndex = 1;
        this.payload = app;
        this.config = theme;
        this.extra = stats;
        this.context = context;
        this.versionCode = versionCode;
    }
}
