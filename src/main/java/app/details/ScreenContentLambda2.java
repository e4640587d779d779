/*
 * Three-argument callback whose kind picks one of four layouts, with theme, payload and extra read
 * as different types per kind. Kind 0 draws a BubbleItem using extra as the pill shape, with a
 * click handler held in a remembered ItemAction. Kind 1 shows the gallery details section for a
 * StoreApp. Kind 2 places a title block, a spacer and the caller's content one after another. Any
 * other kind builds the UI effects row: a title, two texts and a toggle. The toggle's checked
 * state comes from uiEffects, and its handler is a remembered LambdaDispatcher built from the
 * scope and the context.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import app.catalog.StoreApp;
import app.checkout.StoreScreens;
import app.ui.ItemAction;
import app.ui2.Helpers;
import app.ui2.ItemContent;
import app.ui2.LambdaDispatcher;
import app.ui3.GalleryContent;

public final class ScreenContentLambda2 implements r9.q_2 {
    public final int kind;
    public final Object theme;
    public final Object payload;
    public final Object extra;

    public ScreenContentLambda2(Object theme, Object payload, Object obj, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.payload = payload;
        this.extra = obj;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // empty is compared with composer.L() in each branch that remembers a value, to detect
        // that nothing has been stored yet.
        z0.e_2 empty = z0.l_2.a;
        n1.m_2 baseModifier = n1.m_2.a;
        e9.k_2 unit = e9.k_2.a;
        switch (kind) {
            case 0: {
                w0.s0 colors = (w0.s0) theme;
                BubbleItem item = (BubbleItem) payload;
                f0.d_2 pill = (f0.d_2) extra;
                // Kind 0 never reads p3 or calls composer.O, so it emits on every call.
                p.y_2 contentScope = (p.y_2) p1;
                z0.p_2 composer = (z0.p_2) p2;
                contentScope.getClass();
                // Background comes from 0.52 and colors.p, the border from width 1 with 0.26 and
                // colors.A, and the content colour is colors.q.
                long background = u1.s_2.b(0.52F, colors.p);
                long primary = colors.q;
                s.w_2 borderStroke = s.o_2.a(1, u1.s_2.b(0.26F, colors.A));
                // A new ItemAction holding the item is stored when composer.f(item) returns true
                // or nothing was stored yet.
                boolean invalid = composer.f(item);
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ItemAction(2, item);
                    composer.g0(rememberedValue);
                }
                w0.y5_2.a(s.o_2.j(baseModifier, false, null, (r9.a_2) rememberedValue, 15), pill, background, primary, 0.0F, 0.0F, borderStroke,
                        h1.f_2.c(-1350654004, new ItemContent(2, item), composer), composer, 12582912, 48);
                return unit;
            }
            case 1: {
                w0.s0 colors = (w0.s0) theme;
                StoreApp app = (StoreApp) payload;
                z0.t0 activeGallerySource = (z0.t0) extra;
                a0.d_2 sectionScope = (a0.d_2) p1;
                z0.p_2 composer = (z0.p_2) p2;
                int changed = (Integer) p3;
                sectionScope.getClass();
                // Mask 0x11 keeps bits 0 and 4. The section is emitted only when composer.O
                // accepts bit 0 and that masked value is not 16.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    StoreScreens.detailsSection(r0.k0_2.u(R.string.details_gallery_title, composer),
                            r0.k0_2.u(R.string.details_gallery_subtitle, composer), colors.a,
                            h1.f_2.c(2109138534, new GalleryContent(8, app, activeGallerySource), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                String title = (String) theme;
                String body = (String) payload;
                h1.e_2 content = (h1.e_2) extra;
                y.x_2 columnScope = (y.x_2) p1;
                z0.p_2 composer = (z0.p_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // Same mask-and-16 rule as kind 1, after which the content lambda runs with
                // composer and 0.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SupportScreensKt.TitleBlock(title, body, null, composer, 0);
                    y.c_2.e(y.h1_2.d(baseModifier, 12), composer);
                    content.j(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ca.a0_2 scope = (ca.a0_2) theme;
                Context context = (Context) payload;
                z0.o2 uiEffects = (z0.o2) extra;
                y.x_2 columnScope = (y.x_2) p1;
                z0.p_2 composer = (z0.p_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The title uses field h of the typography value read through w0.d7_2.a, and
                    // the same key is read again below for the other texts.
                    String string = r0.k0_2.u(R.string.settings_ui_effects_title, composer);
                    z0.p2 typographyKey = w0.d7_2.a;
                    w0.p6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.c7_2) composer.j(typographyKey)).h, composer, 0,
                            0, 131070);
                    y.c_2.e(y.h1_2.d(baseModifier, 10), composer);
                    y.d0_2 rowModifier = y.h1_2.a;
                    y.e1_2 measurePolicy = y.d1_2.a(y.i_2.e, n1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    h1.j compositionLocalMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
                    m2.f_2 layoutNode = m2.g.b;
                    // The outer row node and the inner node below use the same S check and the
                    // same layoutNode factory. They differ only in measure policy and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 nodeUpdate = m2.g.f;
                    z0.q_2.C(measurePolicy, nodeUpdate, composer);
                    m2.e_2 nodeUpdate2 = m2.g.e;
                    z0.q_2.C(compositionLocalMap, nodeUpdate2, composer);
                    Integer hashValue = hash;
                    m2.e_2 nodeUpdate3 = m2.g.g;
                    z0.q_2.u(composer, hashValue, nodeUpdate3);
                    m2.d_2 markerUpdate = m2.g.h;
                    z0.q_2.y(composer, markerUpdate);
                    m2.e_2 nodeUpdate4 = m2.g.d;
                    z0.q_2.C(materialized, nodeUpdate4, composer);
                    float weight = 1.0f;
                    // weight is the constant 1, so this check passes; a value of 0 or less would
                    // call z.a_2.a with the message.
                    if (!(weight > 0.0)) z.a_2.a("invalid weight; must be greater than zero");
                    n1.p_2 weightedSubtree = y.c_2.q(new y.s0(weight, true), 0.0F, 0.0F, 12, 0.0F, 11);
                    y.w_2 measurePolicy2 = y.u_2.a(y.i_2.c, n1.c_2.r, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    h1.j compositionLocalMap2 = composer.l();
                    n1.p_2 materialized2 = n1.a_2.c(weightedSubtree, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.C(measurePolicy2, nodeUpdate, composer);
                    z0.q_2.C(compositionLocalMap2, nodeUpdate2, composer);
                    // Helpers.applyPair takes the place of the separate u and y calls that were
                    // used for the outer node.
                    Helpers.applyPair(hash2, composer, nodeUpdate3, composer, markerUpdate);
                    z0.q_2.C(materialized2, nodeUpdate4, composer);
                    w0.p6_2.b(r0.k0_2.u(R.string.settings_video_background_title, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((w0.c7_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    y.c_2.e(y.h1_2.d(baseModifier, 4), composer);
                    String string2 = r0.k0_2.u(R.string.settings_video_background_note, composer);
                    x2.n0_2 noteStyle = ((w0.c7_2) composer.j(typographyKey)).l;
                    w0.p6_2.b(string2, null, u1.s_2.b(0.72F, ((w0.s0) composer.j(w0.t0.a)).q), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    // This p(true) follows the inner node's three texts; the one after the toggle
                    // follows the outer row.
                    composer.p(true);
                    // checked is read from uiEffects on every pass, so the toggle shows the
                    // current value.
                    boolean checked = (Boolean) uiEffects.getValue();
                    // The | calls h on both scope and context, so the dispatcher is rebuilt if
                    // either one changed.
                    boolean invalid = composer.h(scope) | composer.h(context);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new LambdaDispatcher(12, scope, context);
                        composer.g0(rememberedValue);
                    }
                    w0.b6_2.a(checked, (r9.l_2) rememberedValue, null, false, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
