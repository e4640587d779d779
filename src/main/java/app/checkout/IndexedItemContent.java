/*
 * Draws the list element at a given index as a featured banner, forwarding compact and the four
 * callbacks unchanged. m folds change bits for the item scope and the index into a dirty value,
 * then uses it to decide whether to draw.
 */
package app.checkout;

import app.catalog.StoreApp;

import java.util.List;

public final class IndexedItemContent implements r9.r_2 {
    public final List items;
    public final boolean compact;
    public final r9.l_2 onFirst;
    public final r9.l_2 onSecond;
    public final r9.l_2 onThird;
    public final r9.l_2 onFourth;

    public IndexedItemContent(List items, boolean compact, r9.l_2 onFirst, r9.l_2 onSecond, r9.l_2 onThird,
            r9.l_2 onFourth) {
        this.items = items;
        this.compact = compact;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If changed carries neither value 2 nor 4, composer.f(itemScope) decides: 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, values 16 and 32 are filled from composer.d(index) only when changed
        // carries neither.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147, and 146 is that value without bit 1. With changed = 0 the 128 bit stays
        // clear, so the banner is drawn. With changed = 128 and both checks false, dirty is 146,
        // and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list makes items.get throw IndexOutOfBoundsException, and an
            // element that is not a StoreApp fails the cast.
            StoreApp app = (StoreApp) items.get(index);
            composer.W(335908046);
            StoreScreens.featuredBanner(app, compact, onFirst, onSecond, onThird, onFourth, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
