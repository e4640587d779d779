/*
 * Renders one titled details section for a StoreApp, chosen by mode: 0 what you get, 1 what's new,
 * 2 permissions, and any other value tags. Each branch reads its title and subtitle through
 * r0.k0_2.u from string resources. It passes them to StoreScreens.detailsSection together with a
 * colour and a content block. The content block is ContentSectionLambda with modes 0, 1 and 2 for
 * what you get, permissions and tags, and TabActionLambda for what's new.
 */
package app.checkout;

import app.catalog.StoreApp;

import com.fenleren.genys.millostore.direct.R;

public final class DetailsSectionContent2 implements r9.q_2 {
    public final int mode;
    public final w0.s0 colors;
    public final StoreApp app;

    public DetailsSectionContent2(w0.s0 colors, StoreApp app, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.app = app;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e9.k_2 unit = e9.k_2.a;
        z0.p_2 composer = (z0.p_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Work happens only when composer.O accepts the flags. For example, changed =
                    // 16 makes the second argument false, and composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every branch passes the constant 3072 as the change value of
                        // detailsSection, independent of changedArg.
                        StoreScreens.detailsSection(r0.k0_2.u(R.string.details_what_you_get_title, composer),
                                r0.k0_2.u(R.string.details_what_you_get_subtitle, composer), colors.a,
                                h1.f_2.c(-1132791995, new ContentSectionLambda(app, colors, 0), composer), composer,
                                3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        StoreScreens.detailsSection(r0.k0_2.u(R.string.details_whats_new_title, composer),
                                r0.k0_2.u(R.string.details_whats_new_subtitle, composer), colors.a,
                                h1.f_2.c(-79755228, new TabActionLambda(app), composer), composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Permissions is the only section given colors.f; the other three use
                        // colors.a.
                        StoreScreens.detailsSection(r0.k0_2.u(R.string.details_permissions_title, composer),
                                r0.k0_2.u(R.string.details_permissions_subtitle, composer), colors.f,
                                h1.f_2.c(973281539, new ContentSectionLambda(app, colors, 1), composer), composer,
                                3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Negative modes and modes of 3 or more all show the tags section.
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        StoreScreens.detailsSection(r0.k0_2.u(R.string.details_tags_title, composer),
                                r0.k0_2.u(R.string.details_tags_subtitle, composer), colors.a,
                                h1.f_2.c(2026318306, new ContentSectionLambda(app, colors, 2), composer), composer,
                                3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
