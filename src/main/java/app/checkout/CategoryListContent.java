/*
 * Draws a category header from stored callbacks and state holders each time j is called with a
 * composer and an int flag. It lays out a row holding a back icon button, a 10-unit spacer and a
 * column with the category name and a formatted counts line. When searchVisibleState holds true,
 * it also adds a w0.p0_2.e element whose action is a remembered FilterResetAction built from the
 * three z0.t0 callbacks. The four o2 holders are read with getValue on every run, so their values
 * at call time decide the text and whether the search part appears.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import app.details.SupportScreensKt;
import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.o2;
import z0.p2;

/**
 * Holds only what j reads; every field is final and set once by the constructor.
 */
public final class CategoryListContent implements r9.p_2 {
    public final z0.t0 onSearchFocus;
    /**
     * Passed as the click action of the back icon button, labelled with the generic_back string.
     */
    public final r9.a_2 onBack;
    public final String categoryName;
    public final o2 itemsState;
    public final o2 countState;
    public final o2 selectedState;
    public final z0.t0 onItemClick;
    public final z0.t0 onMoreClick;
    public final o2 searchVisibleState;
    public final w0.s0 palette;

    /**
     * Arguments are not in field order: the first argument becomes onBack and textStyleHolder
     * becomes palette, so callers must pass them by position as written here.
     */
    public CategoryListContent(r9.a_2 supplier, z0.t0 onSearchFocus2, z0.t0 onItemClick2, z0.t0 onMoreClick2, w0.s0 textStyleHolder, String categoryName2, o2 itemsState2, o2 countState2, o2 selectedState2, o2 searchVisibleState2) {
        this.onBack = supplier;
        this.onSearchFocus = onSearchFocus2;
        this.onItemClick = onItemClick2;
        this.onMoreClick = onMoreClick2;
        this.palette = textStyleHolder;
        this.categoryName = categoryName2;
        this.itemsState = itemsState2;
        this.countState = countState2;
        this.selectedState = selectedState2;
        this.searchVisibleState = searchVisibleState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.O; when it
        // returns false only composer.R() runs and nothing in the header is emitted. For changed =
        // 2 the second argument is false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Header row: back button, then a weighted column with the title and counts.
            y.d0_2 fillWidth = y.h1_2.a;
            float padding = 14;
            n1.p_2 rowModifier = y.c_2.o(fillWidth, padding, padding);
            n1.g verticalAlignment = n1.c_2.q;
            y.e1_2 rowPolicy = y.d1_2.a(y.i_2.a, verticalAlignment, composer, 48);
            // The hash of composer.T is read before the node is created and later handed to
            // setHash; the row and the column each read their own.
            int rowHash = Long.hashCode(composer.T);
            h1.j rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            // composer.S chooses between composer.k(nodeFactory) and composer.j0(); either way the
            // same setters for policy, locals, hash and modifier follow, so the node is configured
            // identically on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setPolicy = m2.g.f;
            z0.q_2.C(rowPolicy, setPolicy, composer);
            m2.e_2 setLocals = m2.g.e;
            z0.q_2.C(rowLocals, setLocals, composer);
            m2.e_2 setHash = m2.g.g;
            z0.q_2.u(composer, Integer.valueOf(rowHash), setHash);
            m2.d_2 applyHash = m2.g.h;
            z0.q_2.y(composer, applyHash);
            m2.e_2 setModifier = m2.g.d;
            z0.q_2.C(rowMaterialized, setModifier, composer);
            SupportScreensKt.iconButton(r0.f0_2.n(), r0.k0_2.u(R.string.generic_back, composer), null, this.onBack, composer, 0);
            y.c_2.e(y.h1_2.n(n1.m_2.a, 10), composer);
            if (1.0f <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.s0 weight = new y.s0(1.0F, true);
            // The column uses alignment n1.c_2.r with the weighted modifier built above as its own
            // modifier.
            y.w_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.j columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(columnPolicy, setPolicy, composer);
            z0.q_2.C(columnLocals, setLocals, composer);
            // The column hands its hash over in one a9.f0_2.s call with the same setHash and
            // applyHash, where the row used z0.q_2.u and z0.q_2.y.
            a9.f0_2.s(columnHash, composer, setHash, composer, applyHash);
            z0.q_2.C(columnMaterialized, setModifier, composer);
            p2 typographyKey = d7_2.a;
            x2.n0_2 titleStyle = ((c7_2) composer.j(typographyKey)).g;
            b3.k_2 titleWeight = b3.k_2.l;
            w0.s0 combined = this.palette;
            long textColor = combined.q;
            // Title uses typography slot g, weight b3.k_2.l and the full palette.q color.
            p6_2.b(this.categoryName, null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Format arguments, in order: the item list's size, countState as int, selectedState
            // as int. For example, 12 items, a count of 40 and 3 selected give {12, 40, 3}.
            // itemsState must hold a List and the other two must hold Numbers, or the casts throw.
            Object[] objArr = {((List) this.itemsState.getValue()).size(), ((Number) this.countState.getValue()).intValue(), ((Number) this.selectedState.getValue()).intValue()};
            String v = r0.k0_2.v(R.string.category_header_counts, objArr, composer);
            x2.n0_2 countsStyle = ((c7_2) composer.j(typographyKey)).l;
            // The counts line uses palette.q passed through u1.s_2.b with 0.7F, and typography
            // slot l.
            p6_2.b(v, null, u1.s_2.b(0.7F, combined.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
            // Comes right after the column's two texts; the row's matching composer.p(true) comes
            // last, after the search branch's composer.p(false).
            composer.p(true);
            if (((Boolean) this.searchVisibleState.getValue()).booleanValue()) {
                // Each branch calls composer.W with its own key before the shared
                // composer.p(false), so the shown and hidden paths keep the same call pattern.
                composer.W(-1381604568);
                z0.t0 searchFocus = this.onSearchFocus;
                boolean focusChanged = composer.f(searchFocus);
                z0.t0 itemClick = this.onItemClick;
                boolean statesChanged = focusChanged | composer.f(itemClick);
                z0.t0 moreClick = this.onMoreClick;
                boolean anyChanged = statesChanged | composer.f(moreClick);
                Object remembered = composer.L();
                // The FilterResetAction is rebuilt only when one of the three callbacks changed or
                // the slot still holds the z0.l_2.a marker. Otherwise the stored instance is
                // reused.
                if (anyChanged || remembered == z0.l_2.a) {
                    remembered = new FilterResetAction(searchFocus, itemClick, moreClick, 2);
                    composer.g0(remembered);
                }
                r9.a_2 onDismiss = (r9.a_2) remembered;
                h1.e_2 menuContent = StoreScreens.checkIcon;
                float menuDefault = w0.n1_2.a;
                // Colors come from w0.n1_2.a with palette.f passed through u1.s_2.b at 0.18F and
                // palette.q; StoreScreens.checkIcon is the element's content.
                w0.p0_2.e(true, onDismiss, menuContent, null, false, null, w0.n1_2.a(0L, 0L, u1.s_2.b(0.18F, combined.f), combined.q, composer, 3455), null, null, composer, 390, 3832);
            } else {
                composer.W(-1393498648);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
