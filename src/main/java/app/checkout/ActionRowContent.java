/*
 * Forwards one StoreApp, a header flag and five callbacks to StoreScreens.primaryActionButton each
 * time j runs. The first constructor sets mode 1 and the second sets mode 0. In mode 1, j checks
 * the flag bits and the item before calling; in mode 0 it calls straight through.
 */
package app.checkout;

import app.catalog.StoreApp;

public final class ActionRowContent implements r9.p_2 {
    public final int mode;
    public final StoreApp item;
    public final boolean showHeader;
    public final r9.a_2 onPrimary;
    public final r9.a_2 onSecondary;
    public final r9.a_2 onTertiary;
    public final r9.a_2 onQuaternary;
    public final r9.a_2 onQuinary;

    public ActionRowContent(StoreApp item, boolean showHeader, r9.a_2 onPrimary, r9.a_2 onSecondary, r9.a_2 onTertiary, r9.a_2 onQuaternary, r9.a_2 onQuinary) {
        this.mode = 1;
        this.item = item;
        this.showHeader = showHeader;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }

    /**
     * The trailing int only selects this constructor and is not stored; the instance gets mode 0.
     */
    public ActionRowContent(StoreApp item, boolean showHeader, r9.a_2 onPrimary, r9.a_2 onSecondary, r9.a_2 onTertiary, r9.a_2 onQuaternary, r9.a_2 onQuinary, int unused) {
        this.mode = 0;
        this.item = item;
        this.showHeader = showHeader;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        if (mode != 1) {
            z0.p_2 composer = (z0.p_2) o;
            ((Integer) o1).getClass();
            int i = z0.q_2.F(1);
            StoreScreens.primaryActionButton(this.item, this.showHeader, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, composer, i);
            return e9.k_2.a;
        }
        z0.p_2 c = (z0.p_2) o;
        int intValue = (Integer) o1;
        // Content is emitted only when c.O returns true for these bits of intValue; otherwise
        // c.R() runs. A null item skips the button but still opens a W group, so the c.p(false)
        // below closes a group in both branches.
        if (c.O(intValue & 1, (intValue & 3) != 2)) {
            StoreApp item = this.item;
            if (item != null) {
                c.W(282618425);
                StoreScreens.primaryActionButton(item, this.showHeader, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, c, 0);
            } else {
                c.W(278136476);
            }
            c.p(false);
        } else {
            c.R();
        }
        return e9.k_2.a;
    }
}
