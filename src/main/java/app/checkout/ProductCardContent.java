/*
 * Builds a product card as a column with two parts. The first is a 180-high header box: a featured
 * image, a gradient overlay, a chip, an app icon and an optional badge. The second is a padded
 * details column: name, tagline, description and two action buttons. The wide flag sets the
 * maximum line counts of the texts. It also decides whether the buttons are stacked full width or
 * share a row. Each click callback is wrapped in a remembered InvokeStringAction tied to the
 * product. The wrappers are passed to StoreScreens.buildInstallAction, which returns the primary
 * button's label, action and enabled state.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import app.details.AboutPanelComposables;
import app.details.InvokeStringAction;
import app.details.SupportScreensKt;

import app.catalog.StoreApp;

import util.ComposeNodes;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.y5_2;

import z0.p2;

public final class ProductCardContent implements r9.q_2 {
    public final String title;
    public final StoreApp product;
    public final w0.s0 theme;
    public final Context context;
    public final r9.l_2 onPrimaryClick;
    public final r9.l_2 onSecondaryClick;
    public final r9.l_2 onTertiaryClick;
    public final r9.l_2 onDetailsClick;
    public final String subtitle;
    /**
     * Passed to StoreScreens.buildInstallAction as its visible argument; it does not disable the
     * details button.
     */
    public final boolean enabled;
    /**
     * Chooses the stacked button layout and raises the title, tagline and description line limits.
     */
    public final boolean wide;

    public ProductCardContent(String title, StoreApp product, w0.s0 theme, String subtitle, boolean wide,
            Context context, boolean enabled, r9.l_2 onPrimaryClick, r9.l_2 onSecondaryClick,
            r9.l_2 onTertiaryClick, r9.l_2 onDetailsClick) {
        this.title = title;
        this.product = product;
        this.theme = theme;
        this.subtitle = subtitle;
        this.wide = wide;
        this.context = context;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDetailsClick = onDetailsClick;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        w0.s0 theme = this.theme;
        // color feeds the tagline and description colors; secondaryColor feeds the chip and badge
        // backgrounds.
        long color = theme.q;
        long secondaryColor = theme.p;
        y.x_2 box = (y.x_2) o;
        z0.p_2 c = (z0.p_2) o2;
        int flags = (Integer) o3;
        box.getClass();
        // The card is emitted only when c.O returns true for these flag bits; otherwise c.R() runs
        // and nothing is laid out.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            y.d_2 top = y.i_2.c;
            n1.f_2 align = n1.c_2.r;
            // The outer column uses arrangement y.i_2.c and alignment n1.c_2.r, and holds the
            // header box followed by the details column.
            y.w_2 columnMeasurePolicy = y.u_2.a(top, align, c, 0);
            int hashCode = Long.hashCode(c.T);
            h1.j localMap = c.l();
            n1.m_2 base = n1.m_2.a;
            n1.p_2 modifier = n1.a_2.c(base, c);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            // Every container in this method repeats the same sequence. It starts with a0(), then
            // k(nodeFactory) when c.S is true or j0() otherwise. Then it sets measure policy,
            // locals, hash, content and modifier. The later containers fold the hash and content
            // steps into ComposeNodes.setHashAndContent.
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g.f;
            z0.q_2.C(columnMeasurePolicy, setMeasurePolicy, c);
            m2.e_2 setLocalMap = m2.g.e;
            z0.q_2.C(localMap, setLocalMap, c);
            Integer compositeHash = hashCode;
            m2.e_2 setCompositeHash = m2.g.g;
            z0.q_2.u(c, compositeHash, setCompositeHash);
            m2.d_2 setContent = m2.g.h;
            z0.q_2.y(c, setContent);
            m2.e_2 setModifier = m2.g.d;
            z0.q_2.C(modifier, setModifier, c);

            // Header: featured image with a bottom scrim, chip and icon
            y.d0_2 fillWidth = y.h1_2.a;
            // The header fills the width at height 180, and its box measure policy aligns children
            // to topStart unless a child sets its own alignment.
            n1.p_2 headerModifier = y.h1_2.d(fillWidth, 180);
            n1.h_2 topStart = n1.c_2.g;
            k2.t0 boxMeasurePolicy = y.m_2.d(topStart, false);
            int hashCode1 = Long.hashCode(c.T);
            h1.j localMap1 = c.l();
            n1.p_2 modifier1 = n1.a_2.c(headerModifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            z0.q_2.C(boxMeasurePolicy, setMeasurePolicy, c);
            z0.q_2.C(localMap1, setLocalMap, c);
            ComposeNodes.setHashAndContent(hashCode1, c, setCompositeHash, c, setContent);
            z0.q_2.C(modifier1, setModifier, c);
            Object[] iconArgs = new Object[1];
            Object[] imageArgs = new Object[1];
            StoreApp product = this.product;
            // imageArgs and iconArgs are separate one-element arrays, each filled with
            // product.name for its own content description string.
            imageArgs[0] = product.name;
            String imageDescription = r0.k0_2.v(R.string.content_featured_image, imageArgs, c);
            y.d0_2 fillSize = y.h1_2.b;
            String featuredImage = this.title;
            k2.z0_2 contentScale = k2.h_2.a;
            // this.title, not product.name, is passed as the image source; this.subtitle is used
            // the same way for the icon below. The fourth argument is 22 here and 16 for the icon.
            SupportScreensKt.RoundedImage(featuredImage, imageDescription, fillSize, 22, contentScale, false, c, 28032, 32);
            // There are three stops at 0, 0.55 and 1.0. The first two share the u1.s_2.f value, so
            // only the span from 0.55 to 1.0 changes color across the header.
            e9.e_2[] gradientStops = new e9.e_2[3];
            Float startStop = 0.0F;
            long transparent = u1.s_2.f;
            u1.s_2 startColor = new u1.s_2(transparent);
            gradientStops[0] = new e9.e_2(startStop, startColor);
            Float middleStop = 0.55F;
            u1.s_2 middleColor = new u1.s_2(transparent);
            gradientStops[1] = new e9.e_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long shade = u1.s_2.b(0.55F, u1.s_2.b);
            u1.s_2 endColor = new u1.s_2(shade);
            gradientStops[2] = new e9.e_2(endStop, endColor);
            // The gradient is drawn as a box filling the whole header over the image, since it is
            // emitted after the image.
            y.m_2.a(s.o_2.e(fillSize, h5.q_2.D(gradientStops)), c, 0);
            long chipColor = u1.s_2.b(0.4F, secondaryColor);
            long chipContentColor = theme.q;
            // A radius of 999 is far beyond the chip's height, so the ends are fully rounded.
            f0.d_2 pillShape = f0.e_2.b(999);
            s.w_2 chipBorder = s.o_2.a(1, u1.s_2.b(0.55F, theme.A));
            float noElevation = 0;
            y.r_2 boxScope = y.r_2.a;
            // The chip sits at the top-start corner inset by 12, with
            // StoreScreens.featuredChipContent as its content.
            n1.p_2 chipAlign = boxScope.a(base, topStart);
            float padding = 12;
            y5_2.a(y.c_2.n(chipAlign, padding), pillShape, chipColor, chipContentColor, noElevation, noElevation,
                    chipBorder, StoreScreens.featuredChipContent, c, 12804096, 0);
            iconArgs[0] = product.name;
            String iconDescription = r0.k0_2.v(R.string.content_app_icon, iconArgs, c);
            // The icon uses alignment n1.c_2.m inside the header, inset by 12, and is sized 54 by
            // 54.
            n1.p_2 iconAlign = boxScope.a(y.c_2.n(base, padding), n1.c_2.m);
            float iconSize = 54;
            n1.p_2 iconModifier = y.h1_2.d(y.h1_2.n(iconAlign, iconSize), iconSize);
            float horizontalPadding = 16;
            SupportScreensKt.RoundedImage(this.subtitle, iconDescription, iconModifier, horizontalPadding, contentScale, false,
                    c, 27648, 32);
            // The badge is shown only when product.showBadge is set. It is aligned with n1.c_2.i,
            // inset by 12, and its content is CardOverlayContent(theme, product, 5).
            if (product.showBadge) {
                c.W(-1094332362);
                y5_2.a(boxScope.a(y.c_2.n(base, padding), n1.c_2.i), f0.e_2.a(), u1.s_2.b(0.8F, secondaryColor), 0L,
                        0.0F, 0.0F, null, h1.f_2.c(-1944842826, new CardOverlayContent(theme, product, 5), c), c,
                        12582912, 120);
            } else {
                c.W(-1123437022);
            }
            // p(false) closes whichever W group the badge test opened, and p(true) closes the
            // header box.
            c.p(false);
            c.p(true);

            // Details: name, tagline, description and actions
            float verticalPadding = 14;
            // The details column is padded 16 horizontally and 14 vertically and reuses the outer
            // column's arrangement and alignment.
            n1.p_2 detailsPadding = y.c_2.o(base, horizontalPadding, verticalPadding);
            y.w_2 detailsMeasurePolicy = y.u_2.a(top, align, c, 0);
            int hashCode2 = Long.hashCode(c.T);
            h1.j localMap2 = c.l();
            n1.p_2 modifier2 = n1.a_2.c(detailsPadding, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            z0.q_2.C(detailsMeasurePolicy, setMeasurePolicy, c);
            z0.q_2.C(localMap2, setLocalMap, c);
            ComposeNodes.setHashAndContent(hashCode2, c, setCompositeHash, c, setContent);
            z0.q_2.C(modifier2, setModifier, c);
            String title2 = product.name;
            p2 typography = d7_2.a;
            x2.n0_2 titleStyle = ((c7_2) c.j(typography)).g;
            b3.k_2 bold = b3.k_2.l;
            boolean wide = this.wide;
            // The product name is set in bold. It gets 2 lines when wide and 1 otherwise; the
            // tagline below uses the same limits.
            p6_2.b(title2, null, 0L, 0L, bold, null, 0L, null, 0L, 2, false, wide ? 2 : 1, 0, titleStyle, c, 1572864,
                    384, 110526);
            String tagline = product.tagline;
            x2.n0_2 taglineStyle = ((c7_2) c.j(typography)).k;
            p6_2.b(tagline, null, u1.s_2.b(0.75F, color), 0L, null, null, 0L, null, 0L, 2, false, wide ? 2 : 1, 0,
                    taglineStyle, c, 0, 384, 110586);
            // An 8-high spacer separates tagline from description.
            y.c_2.e(y.h1_2.d(base, 8), c);
            String description = product.description;
            x2.n0_2 descriptionStyle = ((c7_2) c.j(typography)).k;
            // The description gets 3 lines when wide and 2 otherwise, one more than the title in
            // each case.
            p6_2.b(description, null, u1.s_2.b(0.85F, color), 0L, null, null, 0L, null, 0L, 2, false, wide ? 3 : 2, 0,
                    descriptionStyle, c, 0, 384, 110586);
            // A 14-high spacer, equal to the vertical padding, sits before the buttons.
            y.c_2.e(y.h1_2.d(base, verticalPadding), c);
            Context context = this.context;
            boolean visible = this.enabled;
            r9.l_2 onPrimaryClick = this.onPrimaryClick;
            r9.l_2 onSecondaryClick = this.onSecondaryClick;
            r9.l_2 onTertiaryClick = this.onTertiaryClick;
            r9.l_2 onDetailsClick = this.onDetailsClick;
            // z0.l_2.a marks a slot that has never been filled; every remembered wrapper below is
            // created when the slot still holds it.
            z0.e_2 empty = z0.l_2.a;
            if (wide) {
                c.W(-156749101);
                // The wrapper is rebuilt when c.f reports the callback changed, when c.h reports
                // the product changed, or when the slot is empty. Otherwise the stored
                // InvokeStringAction is reused. The | operator makes both checks run on every
                // pass.
                boolean primaryChanged = c.f(onPrimaryClick) | c.h(product);
                Object primaryAction = c.L();
                if (primaryChanged || primaryAction == empty) {
                    // The wide branch uses tags 15 to 18 and the other branch uses 19 to 22, so
                    // each wrapper gets its own tag.
                    primaryAction = new InvokeStringAction(onPrimaryClick, product, 15);
                    c.g0(primaryAction);
                }
                r9.a_2 primary = (r9.a_2) primaryAction;
                boolean secondaryChanged = c.f(onSecondaryClick) | c.h(product);
                Object secondaryAction = c.L();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new InvokeStringAction(onSecondaryClick, product, 16);
                    c.g0(secondaryAction);
                }
                r9.a_2 secondary = (r9.a_2) secondaryAction;
                boolean tertiaryChanged = c.f(onTertiaryClick) | c.h(product);
                Object tertiaryAction = c.L();
                if (tertiaryChanged || tertiaryAction == empty) {
                    tertiaryAction = new InvokeStringAction(onTertiaryClick, product, 17);
                    c.g0(tertiaryAction);
                }
                // buildInstallAction gets all three wrappers plus the enabled flag. Its result
                // carries the label in g, the action in h and the enabled state in i.
                e9.i_2 triple = StoreScreens.buildInstallAction(context, product, visible, primary, secondary,
                        (r9.a_2) tertiaryAction);
                String actionLabel = (String) triple.g;
                r9.a_2 onAction = (r9.a_2) triple.h;
                boolean actionEnabled = (Boolean) triple.i;
                // In the wide layout the buttons stack in a full-width column 10 apart. Each is 46
                // high and fills the width.
                y.w_2 buttonsMeasurePolicy = y.u_2.a(y.i_2.g(10), align, c, 6);
                int hashCode3 = Long.hashCode(c.T);
                h1.j localMap3 = c.l();
                n1.p_2 modifier3 = n1.a_2.c(fillWidth, c);
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.j0();
                }
                z0.q_2.C(buttonsMeasurePolicy, setMeasurePolicy, c);
                z0.q_2.C(localMap3, setLocalMap, c);
                ComposeNodes.setHashAndContent(hashCode3, c, setCompositeHash, c, setContent);
                z0.q_2.C(modifier3, setModifier, c);
                float buttonHeight = 46;
                // Only the primary button is colored with theme.a and can be disabled through
                // actionEnabled; the details button below passes 0L and false.
                AboutPanelComposables.primaryButton(actionLabel, onAction, y.h1_2.b(fillWidth, 0.0F, buttonHeight, 1),
                        theme.a, actionEnabled, c, 384, 0);
                String detailsLabel = r0.k0_2.u(R.string.generic_details, c);
                boolean detailsChanged = c.f(onDetailsClick) | c.h(product);
                Object detailsAction = c.L();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new InvokeStringAction(onDetailsClick, product, 18);
                    c.g0(detailsAction);
                }
                AboutPanelComposables.secondaryButton(detailsLabel, (r9.a_2) detailsAction,
                        y.h1_2.b(fillWidth, 0.0F, buttonHeight, 1), 0L, false, c, 384, 24);
                c.p(true);
                c.p(false);
            } else {
                // In the narrow layout the buttons share a row spaced 12 apart with alignment
                // n1.c_2.p. Each gets y.f1_2.a(1.0F) and a height of 46.
                c.W(-155476706);
                y.e1_2 rowMeasurePolicy = y.d1_2.a(y.i_2.g(padding), n1.c_2.p, c, 6);
                int hashCode3 = Long.hashCode(c.T);
                h1.j localMap3 = c.l();
                n1.p_2 modifier3 = n1.a_2.c(base, c);
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.j0();
                }
                z0.q_2.C(rowMeasurePolicy, setMeasurePolicy, c);
                z0.q_2.C(localMap3, setLocalMap, c);
                ComposeNodes.setHashAndContent(hashCode3, c, setCompositeHash, c, setContent);
                z0.q_2.C(modifier3, setModifier, c);
                boolean primaryChanged = c.f(onPrimaryClick) | c.h(product);
                Object primaryAction = c.L();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new InvokeStringAction(onPrimaryClick, product, 19);
                    c.g0(primaryAction);
                }
                r9.a_2 primary = (r9.a_2) primaryAction;
                boolean secondaryChanged = c.f(onSecondaryClick) | c.h(product);
                Object secondaryAction = c.L();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new InvokeStringAction(onSecondaryClick, product, 20);
                    c.g0(secondaryAction);
                }
                r9.a_2 secondary = (r9.a_2) secondaryAction;
                boolean tertiaryChanged = c.f(onTertiaryClick) | c.h(product);
                Object tertiaryAction = c.L();
                if (tertiaryChanged || tertiaryAction == empty) {
                    tertiaryAction = new InvokeStringAction(onTertiaryClick, product, 21);
                    c.g0(tertiaryAction);
                }
                e9.i_2 triple2 = StoreScreens.buildInstallAction(context, product, visible, primary, secondary,
                        (r9.a_2) tertiaryAction);
                String actionLabel = (String) triple2.g;
                r9.a_2 onAction = (r9.a_2) triple2.h;
                boolean actionEnabled = (Boolean) triple2.i;
                n1.p_2 tile = y.f1_2.a(1.0F);
                float buttonHeight = 46;
                AboutPanelComposables.primaryButton(actionLabel, onAction, y.h1_2.b(tile, 0.0F, buttonHeight, 1), theme.a,
                        actionEnabled, c, 0, 0);
                // The details wrapper is remembered after the primary button is emitted, so its
                // slot comes after the three used by buildInstallAction.
                String detailsLabel = r0.k0_2.u(R.string.generic_details, c);
                boolean detailsChanged = c.f(onDetailsClick) | c.h(product);
                Object detailsAction = c.L();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new InvokeStringAction(onDetailsClick, product, 22);
                    c.g0(detailsAction);
                }
                AboutPanelComposables.secondaryButton(detailsLabel, (r9.a_2) detailsAction,
                        y.h1_2.b(y.f1_2.a(1.0F), 0.0F, buttonHeight, 1), 0L, false, c, 0, 24);
                c.p(true);
                c.p(false);
            }
            // These two p(true) calls close the details column and then the outer column, in
            // reverse order of opening.
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        return e9.k_2.a;
    }
}
