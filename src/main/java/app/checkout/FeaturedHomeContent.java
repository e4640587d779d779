/*
 * Renders a featured-items section. When the composer's O check allows it, it sets up a layout,
 * shows a title block from two string resources, and hands a cached stage-0 SectionLambda built
 * from this object's six fields to a.a_2.e. It rebuilds that lambda only when a field differs from
 * what the composer recorded, or when nothing is stored yet. Both branches return e9.k_2.a.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

public final class FeaturedHomeContent implements r9.q_2 {
    /**
     * All six fields go unchanged into SectionLambda and are each compared against the composer on
     * every call to h, so a new field must join both that comparison chain and the constructor
     * call.
     */
    public final List items;
    public final boolean showSubtitle;
    public final r9.l_2 onItemClick;
    public final r9.l_2 onSeeAll;
    public final r9.l_2 onMore;
    public final r9.l_2 onRetry;
    public FeaturedHomeContent(List items, boolean showSubtitle, r9.l_2 onItemClick, r9.l_2 onSeeAll, r9.l_2 onMore, r9.l_2 onRetry) {
        this.items = items;
        this.showSubtitle = showSubtitle;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
        this.onMore = onMore;
        this.onRetry = onRetry;
    }
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.l_2 itemScope = (b0.l_2)scopeArg;
        z0.p_2 composer = (z0.p_2)composerArg;
        int changed = (Integer)changedArg;
        // getClass() only makes a null scope fail with NullPointerException; the scope is not read
        // otherwise.
        itemScope.getClass();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, changed 17 or 0 gives true. When O returns false, composer.R() replaces the
        // whole body.
        if (composer.O(changed & 1, (changed & 17) != 16)) {

            y.w_2 columnScope = y.u_2.a(y.i_2.g(12), n1.c_2.r, composer, 6);
            int composeGradient = Long.hashCode(composer.T);
            h1.j verticalScope = composer.l();
            n1.p_2 rowLocalsLayout = n1.a_2.c(n1.m_2.a, composer);
            m2.h_2.d.getClass();
            m2.f_2 composeLayout2 = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeLayout2);
            } else {
                composer.j0();
            }

            m2.e_2 columnScope2 = m2.g.f;
            z0.q_2.C(columnScope, columnScope2, composer);
            m2.e_2 columnColorsLocals = m2.g.e;
            z0.q_2.C(verticalScope, columnColorsLocals, composer);
            Integer integerLocals = composeGradient;
            m2.e_2 compositeKeyLocals = m2.g.g;
            z0.q_2.u(composer, integerLocals, compositeKeyLocals);
            m2.d_2 hashLocals = m2.g.h;
            z0.q_2.y(composer, hashLocals);
            m2.e_2 layout2Locals = m2.g.d;
            z0.q_2.C(rowLocalsLayout, layout2Locals, composer);
            app.details.SupportScreensKt.TitleBlock(r0.k0_2.u(R.string.home_featured_title, composer), r0.k0_2.u(R.string.home_featured_subtitle, composer), null, composer, 0);

            y.g itemSpacing = y.i_2.g(14);
            y.z0_2 contentPadding = y.c_2.d(8);
            List columnItems = this.items;
            // The single | instead of || makes every h, g and f call run on every pass, even after
            // an earlier one has already reported a change.
            boolean itemsChanged = composer.h(columnItems);
            boolean showSubTitleBool = this.showSubtitle;
            boolean subtitleChanged = itemsChanged | composer.g(showSubTitleBool);
            r9.l_2 itemClick = this.onItemClick;
            boolean itemClickChanged = subtitleChanged | composer.f(itemClick);
            r9.l_2 seeAll = this.onSeeAll;
            boolean seeAllChanged = itemClickChanged | composer.f(seeAll);
            r9.l_2 more = this.onMore;
            boolean moreChanged = seeAllChanged | composer.f(more);
            r9.l_2 retry = this.onRetry;
            boolean anyChanged = moreChanged | composer.f(retry);
            Object listContent = composer.L();
            if (anyChanged || listContent == z0.l_2.a) {
                // The arguments shift roles: showSubtitle becomes compact, onItemClick navigator,
                // onSeeAll onAction, onMore onRetry, and onRetry second. Stage 0 then passes them
                // to IndexedItemContent in this same order.
                SectionLambda sectionLambda = new SectionLambda(columnItems, showSubTitleBool, itemClick, seeAll, more, retry, 0);
                composer.g0(sectionLambda);
                listContent = sectionLambda;
            }
            a.a_2.e(null, null, contentPadding, itemSpacing, null, null, false, null, (r9.l_2)listContent, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
