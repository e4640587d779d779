/*
 * Adds the chips as chips.size() items of a list. Each item composes a TagChip for the chip text
 * at its own index.
 */
package app.details;

import java.util.List;

import app.ui.ItemListScope;

/** The items of a chip row: one tag chip in the row's colour for each chip text. */
public final class ChipRowItems implements r9.l_2 {
    public final List chips;
    public final long color;

    public ChipRowItems(List chips, long color) {
        this.chips = chips;
        this.color = color;
    }

    @Override
    public final Object a(Object scope) {
        ((ItemListScope) scope).addItem(this.chips.size(), null, new h1.e_2(-1330473466,
                (r9.r_2) (item, index, composer, changed) -> {
                    // Each item looks up its text by index when it is composed. Every chip shares
                    // the row's single colour, and an empty list adds zero items.
                    SupportScreensKt.TagChip((String) this.chips.get((Integer) index), this.color, null, (z0.p_2) composer, 0);
                    return e9.k_2.a;
                }, true));
        return e9.k_2.a;
    }
}
