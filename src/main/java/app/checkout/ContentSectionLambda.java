/*
 * Draws one small section of an app details view from a StoreApp and a w0.s0 palette. The index
 * fixed at construction decides which section every call to j draws; each case reads only the
 * viewModel fields and palette colors it needs.
 */
package app.checkout;

import app.catalog.StoreApp;
import app.details.SupportScreensKt;
import w0.c4;
import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

/**
 * Several sections, selected by index. Cases 0–2 draw a ChipRow: highlights after f9.l_2.L0 with
 * 6, compat items, or tags. Case 3 draws the compat note. Case 4, case 5 and the default draw a
 * progress indicator with ProgressProvider modes 2, 1 and 3. Any index above 5, and any negative
 * index, takes the default.
 */
public final class ContentSectionLambda implements r9.p_2 {
    /**
     * Never changed after construction, so one instance always draws the same section.
     */
    public final int index;
    public final w0.s0 palette;
    public final StoreApp viewModel;

    /**
     * Both constructors take the same three values in a different order and store them unchanged,
     * so the choice of constructor does not change what j draws.
     */
    public ContentSectionLambda(w0.s0 textStyleHolder, StoreApp storeApp, int i) {
        this.index = i;
        this.palette = textStyleHolder;
        this.viewModel = storeApp;
    }

    public ContentSectionLambda(StoreApp storeApp, w0.s0 textStyleHolder, int i) {
        this.index = i;
        this.viewModel = storeApp;
        this.palette = textStyleHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                // In every case, when composer.O returns false, composer.R() is called and
                // e9.k_2.a is returned without reading viewModel.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // f9.l_2.L0 is applied to highlights with 6 before the list reaches ChipRow;
                    // the chips use palette.a.
                    SupportScreensKt.ChipRow(f9.l_2.L0(this.viewModel.highlights, 6), this.palette.a, null, composer, 0);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 1: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only ChipRow case tinted with palette.f instead of palette.a.
                    SupportScreensKt.ChipRow(this.viewModel.compat.permissions, this.palette.f, null, composer, 0);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 2: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Tags are passed whole, unlike the highlights in case 0, and use palette.a.
                    SupportScreensKt.ChipRow(this.viewModel.tags, this.palette.a, null, composer, 0);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 3: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String str = this.viewModel.compat.notes;
                    // The notes text is padded by 14 and 12, uses typography slot k, and is
                    // colored from palette.q through u1.s_2.b with 0.76F.
                    n1.p_2 padded = y.c_2.o(n1.m_2.a, 14, 12);
                    x2.n0_2 style = ((c7_2) composer.j(d7_2.a)).k;
                    p6_2.b(str, padded, u1.s_2.b(0.76F, this.palette.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 4: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 4 differs from case 5 and the default only in padding (4 against 6),
                    // size (22 against 24) and ProgressProvider mode; stroke width 3 and palette.a
                    // are shared.
                    n1.p_2 padded = y.c_2.n(n1.m_2.a, 4);
                    float size = 22;
                    n1.p_2 sized = y.h1_2.d(y.h1_2.n(padded, size), size);
                    float strokeWidth = 3;
                    long color = this.palette.a;
                    StoreApp storeApp = this.viewModel;
                    // The ProgressProvider is rebuilt only when composer.h(storeApp) is true or
                    // the slot holds z0.l_2.a; otherwise the instance stored earlier with
                    // composer.g0 is reused, so it tracks the current StoreApp.
                    boolean appChanged = composer.h(storeApp);
                    Object remembered = composer.L();
                    if (appChanged || remembered == z0.l_2.a) {
                        remembered = new ProgressProvider(storeApp, 2);
                        composer.g0(remembered);
                    }
                    // The remembered provider goes to c4.b as an r9.a_2 together with the sized
                    // modifier, color and stroke width.
                    c4.b((r9.a_2) remembered, sized, color, strokeWidth, 0L, 0, 0.0F, composer, 3120);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 5: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 padded = y.c_2.n(n1.m_2.a, 6);
                    float size = 24;
                    n1.p_2 sized = y.h1_2.d(y.h1_2.n(padded, size), size);
                    float strokeWidth = 3;
                    long color = this.palette.a;
                    StoreApp storeApp2 = this.viewModel;
                    boolean appChanged = composer.h(storeApp2);
                    Object remembered = composer.L();
                    if (appChanged || remembered == z0.l_2.a) {
                        // Same remember rule as case 4, with mode 1.
                        remembered = new ProgressProvider(storeApp2, 1);
                        composer.g0(remembered);
                    }
                    c4.b((r9.a_2) remembered, sized, color, strokeWidth, 0L, 0, 0.0F, composer, 3120);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            // An index of 6, -1 or any other value lands here and uses case 5's padding and size,
            // differing only in mode 3.
            default: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 padded = y.c_2.n(n1.m_2.a, 6);
                    float size = 24;
                    n1.p_2 sized = y.h1_2.d(y.h1_2.n(padded, size), size);
                    float strokeWidth = 3;
                    long color = this.palette.a;
                    StoreApp storeApp3 = this.viewModel;
                    boolean appChanged = composer.h(storeApp3);
                    Object remembered = composer.L();
                    if (appChanged || remembered == z0.l_2.a) {
                        remembered = new ProgressProvider(storeApp3, 3);
                        composer.g0(remembered);
                    }
                    c4.b((r9.a_2) remembered, sized, color, strokeWidth, 0L, 0, 0.0F, composer, 3120);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
        }
    }
}
