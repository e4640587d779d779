/*
 * Draws one app card from the values set in the constructor. h first tests the changed flags and,
 * when drawing, opens an outer column holding a gradient header box and a details column. Each
 * node is opened with a0() followed by k() or j0(), gets its setter calls, and is closed with
 * p(true). The header reads title, subtitle and appInfo.installing, and the text lines read
 * highlighted. Three callbacks are kept through L() and g0() and are handed, with compact, to
 * StoreScreens.resolveAction, whose result sets up the button at the bottom. When O returns false,
 * only R() runs; both branches return e9.k_2.a.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import app.details.AboutPanelComposables;
import app.details.InvokeStringAction;
import app.details.SupportScreensKt;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.y5_2;

import z0.p2;

/**
 * Draws one app card. A clipped header box of height 118 holds a gradient, the icon or a spinner,
 * and optional overlays; a details column below holds a title row, text lines and an action
 * button.
 */
public final class ContentCardContent implements r9.q_2 {
    /**
     * Colors are read from config's a, f, p and q fields. a starts the header gradient and colors
     * the button, f colors the info line, p is textBackgroundColor and q is textColor.
     */
    public final w0.s0 config;
    public final Context context;
    public final app.catalog.StoreApp appInfo;
    /**
     * compact is only passed on to StoreScreens.resolveAction, where it helps choose the button.
     */
    public final boolean compact;
    /**
     * onOpen, onShare and onFavorite are each wrapped in an InvokeStringAction together with
     * appInfo before they reach resolveAction.
     */
    public final r9.l_2 onOpen;
    public final r9.l_2 onShare;
    public final r9.l_2 onFavorite;
    /**
     * title is passed as the first argument to RoundedImage, while the icon's description text is
     * formatted from appInfo.title instead.
     */
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    /**
     * Arguments are stored as given, with no null checks. Three parameter names differ from their
     * fields: styleHolder goes to config, subTitle to subtitle and isHighlighted to highlighted.
     */
    public ContentCardContent(w0.s0 styleHolder, Context context, app.catalog.StoreApp appInfo, boolean compact, r9.l_2 onOpen, r9.l_2 onShare, r9.l_2 onFavorite, String title, String subTitle, boolean isHighlighted) {
        this.config = styleHolder;
        this.context = context;
        this.appInfo = appInfo;
        this.compact = compact;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.title = title;
        this.subtitle = subTitle;
        this.highlighted = isHighlighted;
    }
    /**
     * The three arguments are cast to y.x_2, z0.p_2 and Integer. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException when unboxed.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // config q and p are read once per call, as textColor and textBackgroundColor.
        w0.s0 styleHolderLocal = this.config;
        long textColor = styleHolderLocal.q;
        long textBackgroundColor = styleHolderLocal.p;

        y.x_2 verticalComposable = (y.x_2)scopeArg;
        z0.p_2 composerScope = (z0.p_2)composerArg;
        int collectionMetaData = (Integer)changedArg;
        // The scope is used only here, so a null scope throws at this call and nothing else is
        // read from it.
        verticalComposable.getClass();
        // Same bit test as in FeaturedHomeContent: changed = 16 runs only R(), while 0, 1 and 17
        // draw the card.
        if (composerScope.O(collectionMetaData & 1, (collectionMetaData & 17) != 16)) {
            // The same 10 sets the outer column gap and pads both the subtitle label and the
            // installing overlay.
            float spacing = 10;
            y.g columnArrangement = y.i_2.g(spacing);
            // The details column opened further down uses profileAlignment too.
            n1.f_2 profileAlignment = n1.c_2.r;

            y.w_2 verticalScope = y.u_2.a(columnArrangement, profileAlignment, composerScope, 6);
            // composeGradient is reassigned before the details column and again before the title
            // row. Each node reads T again right before it opens.
            int composeGradient = Long.hashCode(composerScope.T);
            h1.j composeColors = composerScope.l();
            n1.m_2 modifierRoot = n1.m_2.a;
            n1.p_2 rowLocalsLayout = n1.a_2.c(modifierRoot, composerScope);
            m2.h_2.d.getClass();
            m2.f_2 composeLayout2 = m2.g.b;
            // Every a0() in this method has one matching p(true): outer column, header box,
            // spinner box (null title only), details column and title row, closed in reverse
            // order.
            composerScope.a0();
            // The S test picks k() with the layout factory or j0(). The same branch repeats for
            // every node opened below.
            if (composerScope.S) {
                composerScope.k(composeLayout2);
            } else {
                composerScope.j0();
            }

            m2.e_2 columnScope = m2.g.f;
            // The five setter calls run in a fixed order: policy, locals, key, h and modifier.
            // Later nodes make the key and h calls in one a9.f0_2.s call.
            z0.q_2.C(verticalScope, columnScope, composerScope);
            m2.e_2 columnColorsLocals = m2.g.e;
            z0.q_2.C(composeColors, columnColorsLocals, composerScope);
            Integer integerLocals = composeGradient;
            m2.e_2 compositeKeyLocals = m2.g.g;
            z0.q_2.u(composerScope, integerLocals, compositeKeyLocals);
            m2.d_2 hashLocals = m2.g.h;
            z0.q_2.y(composerScope, hashLocals);
            m2.e_2 layout2Locals = m2.g.d;
            z0.q_2.C(rowLocalsLayout, layout2Locals, composerScope);

            y.d0_2 modifierHolder = y.h1_2.a;
            // The header height of 118 is set here, before the clip and the gradient are added on
            // top of this modifier.
            n1.p_2 heightModifier = y.h1_2.d(modifierHolder, 118);
            // cornerRadius 18 both clips the header and is passed to iconLabel, so the two match.
            float cornerRadius = 18;
            // The clip wraps the height modifier, and s.o_2.e wraps the clipped one. This puts the
            // gradient inside the rounded shape.
            n1.p_2 modifierIn = r1.g.a(heightModifier, f0.e_2.b(cornerRadius));
            e9.e_2[] gradientStops = new e9.e_2[2];
            Float afloat = 0.0F;
            long colorPrimary = u1.s_2.b(0.3F, styleHolderLocal.a);
            u1.s_2 primaryColor = new u1.s_2(colorPrimary);
            gradientStops[0] = new e9.e_2(afloat, primaryColor);
            Float endStop = 1.0F;
            long colorSecondary = u1.s_2.b(0.95F, textBackgroundColor);
            u1.s_2 secondaryColor = new u1.s_2(colorSecondary);
            gradientStops[1] = new e9.e_2(endStop, secondaryColor);
            // Stop 0.0 takes config.a at 0.3F, and stop 1.0 takes textBackgroundColor at 0.95F.
            n1.p_2 gradientModifier = s.o_2.e(modifierIn, h5.q_2.y(gradientStops, 0L, 9187343241974906880L));

            // imageAlignment serves three places: the header box policy, the spinner box policy
            // and the subtitle label's alignment.
            n1.h_2 imageAlignment = n1.c_2.g;
            k2.t0 boxPolicy = y.m_2.d(imageAlignment, false);
            int boxNode = Long.hashCode(composerScope.T);
            h1.j boxScopeBox = composerScope.l();
            n1.p_2 boxLayout = n1.a_2.c(gradientModifier, composerScope);
            composerScope.a0();
            if (composerScope.S) {
                composerScope.k(composeLayout2);
            } else {
                composerScope.j0();
            }

            z0.q_2.C(boxPolicy, columnScope, composerScope);
            z0.q_2.C(boxScopeBox, columnColorsLocals, composerScope);
            a9.f0_2.s(boxNode, composerScope, compositeKeyLocals, composerScope, hashLocals);
            z0.q_2.C(boxLayout, layout2Locals, composerScope);

            // From here on app supplies title, installing, subtitle, shortDesc and priceLabel. The
            // card's own title field stays separate from app.title.
            app.catalog.StoreApp app = this.appInfo;
            String appTitle = this.title;
            y.r_2 boxScopeMatchParent = y.r_2.a;
            // A null title shows a size 40 spinner in its own nested box instead of the icon and
            // its three-layer overlay.
            if (appTitle != null) {
                // Each W(...) below is closed by one p(false) on both sides of its if. The empty
                // subtitle and installing branches share the key 1208296308.
                composerScope.W(1244903836);
                // RoundedImage gets cornerRadius so its corners match the header clip. It fills
                // the header box through b().
                SupportScreensKt.RoundedImage(appTitle, r0.k0_2.v(R.string.content_app_icon, new Object[]{app.title}, composerScope), boxScopeMatchParent.b(), cornerRadius, k2.h_2.a, false, composerScope, 224256, 0);

                n1.p_2 gradientBox = boxScopeMatchParent.b();
                u1.s_2[] gradientColors = new u1.s_2[3];
                long baseColor = u1.s_2.b;
                // The three overlay shades use rising factors 0.06F, 0.18F and 0.38F of the same
                // base.
                long shade = u1.s_2.b(0.06F, baseColor);
                gradientColors[0] = new u1.s_2(shade);
                shade = u1.s_2.b(0.18F, baseColor);
                gradientColors[1] = new u1.s_2(shade);
                shade = u1.s_2.b(0.38F, baseColor);
                gradientColors[2] = new u1.s_2(shade);
                // The overlay box comes after RoundedImage in the same header box and also fills
                // it through b(). Its gradient is built from the three shades as a list.
                y.m_2.a(s.o_2.e(gradientBox, h5.q_2.C(u9.a_2.W(gradientColors), 0.0F, 14)), composerScope, 0);
                composerScope.p(false);
            } else {
                composerScope.W(1245921969);
                // The spinner box sits in the header with n1.c_2.k alignment, and SpinningRing is
                // its only child.
                n1.p_2 spinnerBox = boxScopeMatchParent.a(modifierRoot, n1.c_2.k);
                k2.t0 spinnerPolicy = y.m_2.d(imageAlignment, false);
                int innerLoop2 = Long.hashCode(composerScope.T);
                h1.j spinnerLocals = composerScope.l();
                n1.p_2 gradientInner = n1.a_2.c(spinnerBox, composerScope);
                composerScope.a0();
                if (composerScope.S) {
                    composerScope.k(composeLayout2);
                } else {
                    composerScope.j0();
                }
                z0.q_2.C(spinnerPolicy, columnScope, composerScope);
                z0.q_2.C(spinnerLocals, columnColorsLocals, composerScope);
                a9.f0_2.s(innerLoop2, composerScope, compositeKeyLocals, composerScope, hashLocals);
                z0.q_2.C(gradientInner, layout2Locals, composerScope);

                SupportScreensKt.SpinningRing(40, null, composerScope, 6);
                // p(true) closes the spinner box node and p(false) closes the W group. Swapping
                // them would pair each close with the wrong open.
                composerScope.p(true);
                composerScope.p(false);
            }

            String subTitle = this.subtitle;
            if (subTitle != null) {
                composerScope.W(1246127251);
                // The label is aligned by imageAlignment and padded by spacing, 10, inside the
                // header box.
                StoreScreens.sectionLabel(subTitle, y.c_2.n(boxScopeMatchParent.a(modifierRoot, imageAlignment), spacing), composerScope, 0);
            } else {
               composerScope.W(1208296308);
            }
            // One p(false) here closes whichever of the two W groups just opened.
            composerScope.p(false);

            // The overlay appears only while app.installing is true, using textBackgroundColor at
            // 0.8F.
            if (app.installing) {
                composerScope.W(1246436104);
                // The overlay uses shape f0.e_2.a() and is filled by CardOverlayContent built with
                // the config, app and 4.
                y5_2.a(boxScopeMatchParent.a(y.c_2.n(modifierRoot, spacing), n1.c_2.i), f0.e_2.a(), u1.s_2.b(0.8F, textBackgroundColor), 0L, 0.0F, 0.0F, null,
                        h1.f_2.c(-1745814432, new CardOverlayContent(styleHolderLocal, app, 4), composerScope), composerScope, 12582912, 120);
            } else {
                composerScope.W(1208296308);
            }
            composerScope.p(false);
            // This p(true) closes the header box. Everything after it goes into the outer column
            // below the header.
            composerScope.p(true);

            // details column below the header box
            y.w_2 detailsPolicy = y.u_2.a(y.i_2.g(5), profileAlignment, composerScope, 6);
            composeGradient = Long.hashCode(composerScope.T);
            composeColors = composerScope.l();
            rowLocalsLayout = n1.a_2.c(modifierRoot, composerScope);
            composerScope.a0();
            if (composerScope.S) {
                composerScope.k(composeLayout2);
            } else {
                composerScope.j0();
            }
            z0.q_2.C(detailsPolicy, columnScope, composerScope);
            z0.q_2.C(composeColors, columnColorsLocals, composerScope);
            a9.f0_2.s(composeGradient, composerScope, compositeKeyLocals, composerScope, hashLocals);
            z0.q_2.C(rowLocalsLayout, layout2Locals, composerScope);

            n1.g rowAlignment = n1.c_2.p;
            // The title row places its children 8 apart with rowAlignment.
            y.e1_2 rowScope = y.d1_2.a(y.i_2.g(8), rowAlignment, composerScope, 54);
            composeGradient = Long.hashCode(composerScope.T);
            composeColors = composerScope.l();
            rowLocalsLayout = n1.a_2.c(modifierRoot, composerScope);
            composerScope.a0();
            if (composerScope.S) {
                composerScope.k(composeLayout2);
            } else {
                composerScope.j0();
            }

            z0.q_2.C(rowScope, columnScope, composerScope);
            z0.q_2.C(composeColors, columnColorsLocals, composerScope);
            a9.f0_2.s(composeGradient, composerScope, compositeKeyLocals, composerScope, hashLocals);
            z0.q_2.C(rowLocalsLayout, layout2Locals, composerScope);

            String appName = app.title;
            p2 typographyLocal = d7_2.a;
            x2.n0_2 titleStyle = ((c7_2)composerScope.j(typographyLocal)).h;
            b3.k_2 titleWeight = b3.k_2.k;
            boolean highlightedCard = this.highlighted;
            int shortDescLines = 2;
            // highlighted raises the line limits: title and subtitle 2 instead of 1, and shortDesc
            // 3 instead of 2. The info line always stays at 1.
            int depth = highlightedCard ? 2 : 1;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries a y.s0 weight of 1.0F, and priceLabel from dividerLabel follows it
            // in the same row.
            p6_2.b(appName, new y.s0(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, depth, 0, titleStyle, composerScope, 1572864, 384,
                    110524);
            StoreScreens.dividerLabel(app.priceLabel, composerScope, 0);
            // This p(true) closes the title row, so the subtitle and later lines stack in the
            // details column.
            composerScope.p(true);

            String appSubtitle = app.subtitle;
            x2.n0_2 subtitleStyle = ((c7_2)composerScope.j(typographyLocal)).l;
            // Subtitle text uses textColor at 0.7F and the same typography slot l as shortDesc.
            p6_2.b(appSubtitle, null, u1.s_2.b(0.7F, textColor), 0L, null, null, 0L, null, 0L, 2, false, highlightedCard ? 2 : 1, 0, subtitleStyle, composerScope, 0, 384,
                    110586);
            // shortDesc is drawn only when aa.f_2.m0 returns false for it.
            if (!aa.f_2.m0(app.shortDesc)) {
                composerScope.W(284127318);
                String shortDesc = app.shortDesc;
                x2.n0_2 shortDescStyle = ((c7_2)composerScope.j(typographyLocal)).l;
                // shortDesc uses textColor at 0.8F, a little stronger than the subtitle's 0.7F.
                p6_2.b(shortDesc, null, u1.s_2.b(0.8F, textColor), 0L, null, null, 0L, null, 0L, 2, false, highlightedCard ? 3 : shortDescLines, 0, shortDescStyle, composerScope, 0,
                        384, 110586);
            } else {
                composerScope.W(244210788);
            }
            composerScope.p(false);

            Context cardContext = this.context;
            // The info line comes from metaLabelFor and is colored with config.f at 0.94F.
            String infoLine = SupportScreensKt.metaLabelFor(cardContext, app);
            x2.n0_2 infoStyle = ((c7_2)composerScope.j(typographyLocal)).o;
            p6_2.b(infoLine, null, u1.s_2.b(0.94F, styleHolderLocal.f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, infoStyle, composerScope, 0, 24960,
                    110586);
            // This closes the details column. The button after it goes directly into the outer
            // column.
            composerScope.p(true);

            r9.l_2 openLambda = this.onOpen;
            // With |, both f and h always run. A change in the lambda or in app rebuilds the
            // callback; otherwise the object from L() is reused.
            boolean openChanged = composerScope.f(openLambda) | composerScope.h(app);
            Object openCallback = composerScope.L();
            // If L() returns a value equal to z0.l_2.a, it is treated like a change and a new
            // callback is built.
            z0.e_2 emptyMarker = z0.l_2.a;
            if (openChanged || openCallback == emptyMarker) {
                // The three InvokeStringAction objects differ only in their lambda and the number 12, 13
                // or 14.
                openCallback = new InvokeStringAction(openLambda, app, 12);
                // g0 stores the new callback in the current slot. The three L() and g0 pairs below
                // have to keep their order so each one reads back its own callback.
                composerScope.g0(openCallback);
            }
            r9.a_2 openAction = (r9.a_2)openCallback;
            r9.l_2 shareLambda = this.onShare;
            boolean shareChanged = composerScope.f(shareLambda) | composerScope.h(app);
            Object shareCallback = composerScope.L();
            if (shareChanged || shareCallback == emptyMarker) {
                shareCallback = new InvokeStringAction(shareLambda, app, 13);
                composerScope.g0(shareCallback);
            }
            r9.a_2 shareAction = (r9.a_2)shareCallback;
            r9.l_2 favoriteLambda = this.onFavorite;
            boolean favoriteChanged = composerScope.f(favoriteLambda) | composerScope.h(app);
            Object favoriteCallback = composerScope.L();
            if (favoriteChanged || favoriteCallback == emptyMarker) {
                favoriteCallback = new InvokeStringAction(favoriteLambda, app, 14);
                composerScope.g0(favoriteCallback);
            }
            r9.a_2 favoriteAction = (r9.a_2)favoriteCallback;

            // label, click handler and enabled state of the card's button
            e9.i_2 buttonState = StoreScreens.resolveAction(cardContext, app, this.compact, openAction, shareAction, favoriteAction);
            String buttonLabel = (String)buttonState.g;
            r9.a_2 buttonAction = (r9.a_2)buttonState.h;
            // A null third value throws NullPointerException when unboxed here.
            boolean buttonEnabled = (Boolean)buttonState.i;
            // The button is colored with config.a, the same color that starts the header gradient,
            // and its modifier is built with 42.
            AboutPanelComposables.primaryButton(buttonLabel, buttonAction, y.h1_2.b(modifierHolder, 0.0F, 42, 1), styleHolderLocal.a, buttonEnabled, composerScope, 384, 0);
            // The last p(true) closes the outer column opened at the first a0().
            composerScope.p(true);
        } else {
            // Nothing is drawn on this path, only R() runs, and the shared return value follows.
            composerScope.R();
        }

        return e9.k_2.a;
    }
}
