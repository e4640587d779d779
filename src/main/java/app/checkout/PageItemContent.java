/*
 * Supplies the per-index content of a lazy list. Each call looks up pages at the given index and
 * renders StoreScreens.appBanner with the shared enabled flag and the open, retry and cancel
 * callbacks. The two kind branches differ only in the group key they open.
 */
package app.checkout;

import java.util.List;

import app.catalog.StoreApp;

// Lazy item content that shows the app banner for the item at the given index.
public final class PageItemContent implements r9.r_2 {
    public final int kind;
    public final List pages;
    public final boolean enabled;
    public final r9.l_2 onOpen;
    public final r9.l_2 onRetry;
    public final r9.l_2 onCancel;

    public PageItemContent(List pages, boolean enabled, r9.l_2 onOpen, r9.l_2 onRetry, r9.l_2 onCancel, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.l_2 itemScope = (b0.l_2) scope;
                int index = ((Number) indexArg).intValue();
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When bits 0x6 of changed are clear, the scope's change state is computed here: 4
                // if composer.f reports that itemScope changed, else 2. Bits 0x30 are filled the
                // same way for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // With changed = 0 and neither scope nor index changed, flags = 2 | 16 = 18. Since
                // 18 & 0x93 = 18, not 146, composer.O gets true as its second argument. When O
                // returns false, composer.R is called instead of rendering.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie within pages, or List.get throws IndexOutOfBoundsException.
                    StoreApp app = (StoreApp) this.pages.get(index);
                    composer.W(-1474691968);
                    StoreScreens.appBanner(app, this.enabled, this.onOpen, this.onRetry, this.onCancel, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            default: {
                b0.l_2 itemScope = (b0.l_2) scope;
                int index = ((Number) indexArg).intValue();
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    StoreApp app = (StoreApp) this.pages.get(index);
                    composer.W(-1200755753);
                    StoreScreens.appBanner(app, this.enabled, this.onOpen, this.onRetry, this.onCancel, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
        }
    }
}
