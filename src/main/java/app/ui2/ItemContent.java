/*
 * Emits a bubble's text each time the composer runs it. j asks composer.O whether to emit, then
 * either draws item.label with the style taken from composer.j(w0.d7_2.a), or calls composer.R.
 */
package app.ui2;

import app.details.BubbleItem;

/** What a menu bubble shows (kind 2): its label on one line, padded inside the pill. */
public final class ItemContent implements r9.p_2 {
    public final int kind;
    public final BubbleItem item;

    public ItemContent(int kind, BubbleItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: with changed 2 the low pair equals 2, so O gets 0 and false. With 3 it
        // gets 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w0.p6_2.b(this.item.label, y.c_2.o(n1.m_2.a, 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                    ((w0.c7_2) composer.j(w0.d7_2.a)).k, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
