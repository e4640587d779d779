/*
 * Draws a details header for one StoreApp: a hero card for the app cover, the app title, its short
 * description and a primary button, with gaps between them. All inputs are set once in the
 * constructor and read on each call to h. h builds the layout only when composer.O accepts the
 * change flags, and otherwise calls composer.R(). The compact flag changes only one numeric
 * argument each on the title and description calls. The button receives title, onClick and enabled
 * directly from the fields.
 */
package app.checkout;

import android.content.Context;

import app.catalog.StoreApp;
import app.details.AboutPanelComposables;
import app.details.SupportScreensKt;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

public final class AppDetailsHeader implements r9.q_2 {
    public final StoreApp app;
    public final boolean compact;
    public final w0.s0 colors;
    public final String title;
    public final r9.a_2 onClick;
    public final boolean enabled;
    /**
     * context is used only to collect badges for the hero card; packageName is passed to the hero
     * card unchanged.
     */
    public final Context context;
    public final String packageName;

    public AppDetailsHeader(StoreApp app, boolean compact, w0.s0 colors, String title, r9.a_2 onClick, boolean enabled,
            Context context, String packageName) {
        this.app = app;
        this.compact = compact;
        this.colors = colors;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.context = context;
        this.packageName = packageName;
    }

    /**
     * h ignores scope and returns e9.k_2.a on both branches.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is the first argument, and the second is true unless changed & 0x11
        // equals 16. For example, changed = 16 gives false, while changed = 17 gives true. On the
        // false path only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k2.t0 measurePolicy = y.m_2.d(n1.c_2.g, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            m2.f_2 constructor = m2.g.b;
            // start the box node that hosts the app cover
            composer.a0();
            // composer.S chooses between composer.k(constructor) and composer.j0(). Both paths
            // then run the same five z0.q_2 calls, which hand over the measure policy, local map,
            // key hash and materialized modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            z0.q_2.C(measurePolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, compoundKeyHash, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            Object[] descriptionArgs = new Object[1];
            String appTitle = app.title;
            String subtitle = app.subtitle;
            // Badges come from SupportScreensKt.badgesFor and pass through f9.l_2.L0 with 2 before
            // they reach the hero card.
            List badges = f9.l_2.L0(SupportScreensKt.badgesFor(context, app), 2);
            descriptionArgs[0] = app.title;
            // The icon content description is the R.string.content_app_icon format filled with the
            // app title.
            String iconDescription = r0.k0_2.v(R.string.content_app_icon, descriptionArgs, composer);
            y.d0_2 fillModifier = y.h1_2.a;
            SupportScreensKt.HeroCard(appTitle, subtitle, app.accent, app.coverSeed, y.h1_2.d(fillModifier, 132), badges,
                    packageName, null, iconDescription, false, composer, 817913856, 0);
            // This closes the node opened by composer.a0(), so the title, description and button
            // that follow sit outside the cover box.
            composer.p(true);
            y.c_2.e(y.h1_2.d(modifier, 14), composer);
            p2 typographyLocal = d7_2.a;
            x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).h;
            // compact passes 2 instead of 1 in the argument after false; the description call
            // below passes 3 instead of 2 in the same position.
            p6_2.b(app.title, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 2, false, compact ? 2 : 1, 0, titleStyle,
                    composer, 1572864, 384, 110526);
            y.c_2.e(y.h1_2.d(modifier, 6), composer);
            x2.n0_2 bodyStyle = ((c7_2) composer.j(typographyLocal)).l;
            // The description colour is derived from colors.q with factor 0.78F, while the title
            // passes 0L in that slot.
            p6_2.b(app.shortDesc, null, u1.s_2.b(0.78F, colors.q), 0L, null, null, 0L, null, 0L, 2, false,
                    compact ? 3 : 2, 0, bodyStyle, composer, 0, 384, 110586);
            y.c_2.e(y.h1_2.d(modifier, 12), composer);
            n1.p_2 buttonModifier = y.h1_2.b(fillModifier, 0.0F, 44, 1);
            AboutPanelComposables.primaryButton(title, onClick, buttonModifier, colors.a, enabled, composer, 384, 0);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
