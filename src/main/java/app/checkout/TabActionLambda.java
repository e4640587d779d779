/*
 * Draws one section of app details for a StoreApp, chosen by tabIndex. Indexes 0 to 3 call
 * StoreScreens compatibilitySection, trustSection, appDetailsHeader and openButton, and 4 draws
 * the whatsNew bullet list. Any other index calls quickFactsSection.
 */
package app.checkout;

import app.catalog.StoreApp;
import app.details.SupportScreensKt;

public final class TabActionLambda implements r9.p_2 {
    public final int tabIndex;
    public final StoreApp viewModel;

    /**
     * Only storeApp and i are stored; the second argument is not kept.
     */
    public TabActionLambda(StoreApp storeApp, int flags, int i) {
        this.tabIndex = i;
        this.viewModel = storeApp;
    }

    /**
     * Fixes tabIndex at 4, the whatsNew case.
     */
    public TabActionLambda(StoreApp storeApp) {
        this.tabIndex = 4;
        this.viewModel = storeApp;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer;
        switch (this.tabIndex) {
            case 0:
                ((Integer) obj2).intValue();
                StoreApp storeApp = this.viewModel;
                // The delegating cases pass z0.q_2.F(1) instead of the incoming int, which is only
                // unboxed; obj2 must still be an Integer or the cast throws.
                int i = z0.q_2.F(1);
                StoreScreens.compatibilitySection(storeApp, (z0.p_2) obj, i);
                break;
            case 1:
                ((Integer) obj2).intValue();
                StoreApp storeApp2 = this.viewModel;
                int i2 = z0.q_2.F(1);
                StoreScreens.trustSection(storeApp2, (z0.p_2) obj, i2);
                break;
            case 2:
                ((Integer) obj2).intValue();
                StoreApp storeApp3 = this.viewModel;
                int i3 = z0.q_2.F(1);
                StoreScreens.appDetailsHeader(storeApp3, (z0.p_2) obj, i3);
                break;
            case 3:
                ((Integer) obj2).intValue();
                StoreApp storeApp4 = this.viewModel;
                int i4 = z0.q_2.F(1);
                StoreScreens.openButton(storeApp4, (z0.p_2) obj, i4);
                break;
            case 4:
                composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                // Only case 4 passes the flag to composer.O and calls composer.R() when it returns
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StoreApp storeApp5 = this.viewModel;
                    SupportScreensKt.BulletList(storeApp5.whatsNew, null, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                ((Integer) obj2).intValue();
                StoreApp storeApp6 = this.viewModel;
                int i5 = z0.q_2.F(1);
                StoreScreens.quickFactsSection(storeApp6, (z0.p_2) obj, i5);
                break;
        }
        return e9.k_2.a;
    }
}
