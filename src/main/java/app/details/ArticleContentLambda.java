/*
 * Renders an article header inside one outer node. It holds an optional RoundedImage, a cached
 * draw lambda, an optional column with title and body text, and an optional row of Pill entries
 * followed by a chip built from subtitle, caption and title. The fields are captured once at
 * construction, and j reads them on every call. The draw lambda lives in the slot read by L and
 * written by g0, and is replaced only when one of its five inputs reports a change or the slot
 * holds z0.l_2.a. Each W group and each node opened with a0 is matched by a p(false) or p(true),
 * including on the early return.
 */
package app.details;


import java.util.Iterator;
import java.util.List;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.y5_2;

import z0.p2;

import com.fenleren.genys.millostore.direct.R;

public final class ArticleContentLambda implements r9.p_2 {
    
    public final String imageUrl;
    public final String title;
    public final w0.s0 theme;
    public final boolean showDetails;
    /**
     * Both padding values are compared with e in j and passed to HeaderDrawLambda; a change in
     * either one rebuilds the draw lambda.
     */
    public final long paddingStart;
    public final long paddingEnd;
    /**
     * items must be non-null, because j calls isEmpty on it before any null check, and each
     * element it iterates over is cast to String.
     */
    public final List items;
    public final String subtitle;
    public final String body;
    public final String caption;
    
    public ArticleContentLambda(String imgSet, String imgTitle, w0.s0 theme, boolean enabled, 
                         long floatA, long floatB, List listIds, String caption, String description, String meta) {
        // The parameter names do not match the fields. imgSet goes to imageUrl, imgTitle to title,
        // enabled to showDetails, floatA and floatB to paddingStart and paddingEnd, listIds to
        // items, caption to subtitle, description to body and meta to caption.
        this.imageUrl = imgSet;
        this.title = imgTitle;
        this.theme = theme;
        this.showDetails = enabled;
        this.paddingStart = floatA;
        this.paddingEnd = floatB;
        this.items = listIds;
        this.subtitle = caption;
        this.body = description;
        this.caption = meta;
    }
    
    @Override
    public final Object j(Object composer, Object flags) {
        z0.p_2 composerInstance = (z0.p_2) composer;
        // This is the same skip test as the other lambdas use: the second argument is false only
        // when flags & 3 equals 2. When O returns false, everything is skipped through R.
        if (composerInstance.O(((Integer)flags) & 1, ((((Integer)flags) & 3) != 2 ? 1 : 0) != 0)) {
            y.d0_2 padModifier = y.h1_2.b;
            boolean alignBy = false;
            n1.h_2 centerVertical = n1.c_2.g;
            k2.t0 boxMeasure = y.m_2.d(centerVertical, alignBy);
            int stackKey = Long.hashCode(composerInstance.T);
            h1.j parentContext = composerInstance.l();
            n1.p_2 mod = n1.a_2.c(padModifier, composerInstance);
            m2.f_2 typeKey = m2.g.b;
            composerInstance.a0();
            if (composerInstance.S) {
                composerInstance.k(typeKey);
            } else {
                composerInstance.j0();
            }
            m2.e_2 measureKey = m2.g.f;
            z0.q_2.C(boxMeasure, measureKey, composerInstance);
            m2.e_2 stackKey1 = m2.g.e;
            z0.q_2.C(parentContext, stackKey1, composerInstance);
            Integer keyCode = stackKey;
            m2.e_2 colorKey = m2.g.g;
            z0.q_2.u(composerInstance, keyCode, colorKey);
            m2.d_2 funcKey = m2.g.h;
            z0.q_2.y(composerInstance, funcKey);
            m2.e_2 modKey = m2.g.d;
            z0.q_2.C(mod, modKey, composerInstance);
            
            String urlVal = (String) this.imageUrl;
            String titleVal = (String) this.title;
            
            // The image is drawn only when imageUrl is non-null and aa.f_2.m0 returns false for
            // it. The null test comes first so that m0 never receives null.
            if (urlVal != null && !aa.f_2.m0(urlVal)) {
                composerInstance.W(877548269);
                // title is the only element of the format argument array for
                // R.string.content_featured_image, and it is not checked for null here.
                String arg = r0.k0_2.v(R.string.content_featured_image, new Object[]{titleVal}, composerInstance);
                SupportScreensKt.RoundedImage(urlVal, arg, padModifier, 26, k2.h_2.a, false, composerInstance, 224640, 0);
            } else {
                composerInstance.W(875138298);
            }
            
            composerInstance.p(false);
            // The draw lambda is remembered until one of its inputs changes
            w0.s0 styleVal = this.theme;
            // Each input goes to the check for its type: f for objects, g for the boolean and e
            // for the longs. The results are combined with |=, which does not short-circuit, so
            // all five checks run even after one reports true.
            boolean themeChanged = composerInstance.f((Object) styleVal);
            urlVal = (String) this.imageUrl;
            themeChanged |= composerInstance.f((Object) urlVal);
            boolean flagsVal = this.showDetails;
            themeChanged |= composerInstance.g(flagsVal);
            long floatA = this.paddingStart;
            themeChanged |= composerInstance.e(floatA);
            long floatB = this.paddingEnd;
            themeChanged |= composerInstance.e(floatB);
            Object existing = composerInstance.L();
            // keepComposable stays true when any input changed or the slot holds z0.l_2.a. Only
            // then is a new HeaderDrawLambda built and written back with g0, so an unchanged
            // header reuses the stored instance.
            boolean keepComposable = true;
            if (!themeChanged && existing != z0.l_2.a) {
                keepComposable = false;
            }
            if (keepComposable) {
                existing = new HeaderDrawLambda(styleVal, urlVal, flagsVal, floatA, floatB);
                composerInstance.g0(existing);
            }
            // The lambda, whether new or reused, is cast to r9.l_2 and passed to s.o_2.b together
            // with padModifier.
            s.o_2.b(padModifier, (r9.l_2) existing, composerInstance, 6);
            
            n1.m_2 color = n1.m_2.a;
            y.r_2 text = y.r_2.a;
            boolean nextState = this.showDetails;
            // The title and body column appears only when showDetails is true. Its node is closed
            // with p(true) and its W group with p(false); the else branch closes its own W group
            // the same way.
            if (nextState) {
                composerInstance.W(881019246);
                n1.p_2 combined = y.c_2.n(text.a(color, n1.c_2.m), 16);
                y.w_2 colMeasure = y.u_2.a(y.i_2.g(4), n1.c_2.r, composerInstance, 6);
                int key = Long.hashCode(composerInstance.T);
                h1.j localStack = composerInstance.l();
                n1.p_2 colMod = n1.a_2.c(combined, composerInstance);
                composerInstance.a0();
                if (composerInstance.S) {
                    composerInstance.k(typeKey);
                } else {
                    composerInstance.j0();
                }
                z0.q_2.C(colMeasure, measureKey, composerInstance);
                z0.q_2.C(localStack, stackKey1, composerInstance);
                app.ui2.Helpers.applyPair(key, composerInstance, colorKey, composerInstance, funcKey);
                z0.q_2.C(colMod, modKey, composerInstance);
                p2 local = d7_2.a;
                c7_2 myCtx = (c7_2) composerInstance.j(local);
                x2.n0_2 headlineStyle = myCtx.h;
                b3.k_2 semibold = b3.k_2.k;
                String color1 = (String) this.title;
                p6_2.b(color1, null, theme.q, 0L, semibold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerInstance, 1572864, 0, 131002);
                // The c7_2 value is read from d7_2.a again before the body text. The title uses
                // its h style with theme.q and weight b3.k_2.k, while the body uses its l style
                // with a color derived from theme.q with factor 0.7.
                myCtx = (c7_2) composerInstance.j(local);
                x2.n0_2 labelStyle = myCtx.l;
                long color2 = u1.s_2.b(0.7F, theme.q);
                String color3 = (String) this.body;
                p6_2.b(color3, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerInstance, 0, 0, 131066);
                composerInstance.p(true);
                composerInstance.p(false);
            } else {
                composerInstance.W(875138298);
                composerInstance.p(false);
            }
            
            // Nothing more to show without items or subtitle
            List itemList = (List) this.items;
            // For example, items [] with a null subtitle returns early, while items [] with
            // subtitle "Sale" still builds the row and the chip.
            boolean isEmpty = itemList.isEmpty();
            if (isEmpty) {
                String hint = (String) this.subtitle;
                if (hint == null || aa.f_2.m0(hint)) {
                    composerInstance.W(875138298);
                    composerInstance.p(false);
                    // Before the early return, p(false) closes the W group just opened and p(true)
                    // closes the outer node opened at the start of j, the same closes the normal
                    // path ends with.
                    composerInstance.p(true);
                    return e9.k_2.a;
                }
            }
            composerInstance.W(881923609);
            n1.p_2 chipModifier = y.c_2.n(text.a(color, centerVertical), 14);
            y.e1_2 rowMeasure = y.d1_2.a(y.i_2.g(8), n1.c_2.q, composerInstance, 54);
            int uid = Long.hashCode(composerInstance.T);
            h1.j ctx = composerInstance.l();
            n1.p_2 rowMod = n1.a_2.c(chipModifier, composerInstance);
            composerInstance.a0();
            if (composerInstance.S) {
                composerInstance.k(typeKey);
            } else {
                composerInstance.j0();
            }
            z0.q_2.C(rowMeasure, measureKey, composerInstance);
            z0.q_2.C(ctx, stackKey1, composerInstance);
            app.ui2.Helpers.applyPair(uid, composerInstance, colorKey, composerInstance, funcKey);
            z0.q_2.C(rowMod, modKey, composerInstance);
            composerInstance.W(-1298235966);
            
            // At most the first two items are shown
            List partitionList = (List) this.items;
            int limit = 2;
            // f9.l_2.L0 receives limit 2 and its result is cast to List; any element that is not a
            // String throws ClassCastException at the cast in the loop.
            List processed = (List) f9.l_2.L0(partitionList, limit);
            Iterator iterator = processed.iterator();
            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                // An element for which m0 returns true gets an empty W group instead of a Pill,
                // and each iteration closes its own group with p(false).
                boolean isEmptyItem = aa.f_2.m0(item);
                if (!isEmptyItem) {
                    composerInstance.W(-1298233726);
                    SupportScreensKt.Pill(item, null, composerInstance, 0);
                } else {
                    composerInstance.W(-1597681775);
                }
                composerInstance.p(false);
            }
            
            composerInstance.p(false);
            urlVal = (String) this.subtitle;
            // The chip requires a non-null subtitle for which m0 returns false; caption and title
            // are used only inside ChipTextLambda.
            if (urlVal != null && !aa.f_2.m0(urlVal)) {
                composerInstance.W(-1590418878);
                // The background is derived from theme.p with factor 0.4 and the border color from
                // theme.A with factor 0.55, while the text color is theme.q unchanged.
                long bgColor = u1.s_2.b(0.4F, theme.p);
                long textColor = theme.q;
                f0.d_2 cardRounds = f0.e_2.b(999);
                long borderColor = u1.s_2.b(0.55F, theme.A);
                s.w_2 borderWidth = s.o_2.a(1, borderColor);
                h1.e_2 ctx2 = h1.f_2.c(1806963419, new ChipTextLambda((String) this.subtitle, (String) this.caption, (String) this.title, 0), composerInstance);
                float zeroWidth = 0;
                y5_2.a(null, cardRounds, bgColor, textColor, zeroWidth, zeroWidth, borderWidth, ctx2, composerInstance, 12804096, 1);
            } else {
                composerInstance.W(-1597681775);
            }
            
            // This p(false) closes the subtitle group. The next three calls close, in order, the
            // chip row node, the W group opened before that row, and the outer node.
            composerInstance.p(false);
            composerInstance.p(true);
            composerInstance.p(false);
            composerInstance.p(true);
        } else {
            composerInstance.R();
        }
        
        return e9.k_2.a;
    }
}
