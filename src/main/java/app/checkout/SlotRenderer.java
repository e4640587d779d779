/*
 * Composable slot body that draws one section for a single StoreApp, chosen by kind: the details
 * header for 0, the open button for 1, the trust section for 2 and the compatibility section for
 * any other value. The scope argument is cast but not used for drawing.
 */
package app.checkout;

import app.catalog.StoreApp;
import app.ui.EndpointPair;
import basics.Unit;
import runtime.Composer;

public final class SlotRenderer implements functions.ComposableContent {
    public final int kind;
    public final StoreApp item;

    /**
     * The app is fixed at construction, and each call draws the same section for it.
     */
    public SlotRenderer(StoreApp storeApp, int kind) {
        this.kind = kind;
        this.item = storeApp;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        EndpointPair endpointPair = (EndpointPair) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Mask 17 tests bit 0 and bit 4, and a skip is possible only when the result is
                // exactly 16. Example: 16 & 17 = 16, so the composer may skip; 17 & 17 = 17, so
                // the header is drawn.
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, ((changed & 17) != 16 ? 1 : 0) != 0)) {
                    StoreScreens.appDetailsHeader(this.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, ((changed & 17) != 16 ? 1 : 0) != 0)) {
                    StoreScreens.openButton(this.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, ((changed & 17) != 16 ? 1 : 0) != 0)) {
                    StoreScreens.trustSection(this.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, ((changed & 17) != 16 ? 1 : 0) != 0)) {
                    StoreScreens.compatibilitySection(this.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
