/*
 * j reuses or rebuilds a PageListContent for the app and the shown-screenshot state, then hands it
 * as the item lambda to a.a_2.e with fixed spacing arguments. The object returned by composer.L is
 * kept unless invalid is true or L returned z0.l_2.a. In either of those cases a new one is built
 * and passed to composer.g0.
 */
package app.ui3;

import app.catalog.StoreApp;
import app.checkout.PageListContent;

/**
 * Composable content chosen by kind; kind 8 is the gallery of the details page: a row with one
 * page per screenshot of the app, each of which, tapped, puts its URL in the state that the
 * preview dialog shows.
 */
public final class GalleryContent implements r9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GalleryContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // first and second are untyped, so this branch relies on first being a StoreApp and
            // second a z0.t0. Other types fail here.
            StoreApp app = (StoreApp) this.first;
            z0.t0 shownScreenshot = (z0.t0) this.second;
            // The single | evaluates both calls every time, so neither input's check is skipped.
            boolean invalid = composer.h(app) | composer.f(shownScreenshot);
            Object pages = composer.L();
            if (invalid || pages == z0.l_2.a) {
                // Portrait pages, 160 wide and 284 high.
                pages = new PageListContent(app, 160, 284, shownScreenshot);
                composer.g0(pages);
            }
            a.a_2.e(y.h1_2.a, null, y.c_2.b(0, 2), y.i_2.g(10), null, null, false, null, (r9.l_2) pages, composer, 0, 0);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
