/*
 * Acts as a one-argument callback with two behaviours, picked by kind, which each constructor
 * fixes. Kind 0, from the list constructor, hands the a0.l_2 argument one entry per list item.
 * Kind 1, from the state constructor, draws the color on the w1.d_2 argument with an alpha taken
 * from the state. The data field holds either the list or the state.
 */
package app.details;

import java.util.List;

import z0.o2;

public final class DrawLambda implements r9.l_2 {
    public final int kind;
    public final long color;
    public final Object data;

    public DrawLambda(long color, o2 state) {
        this.kind = 1;
        this.color = color;
        this.data = state;
    }

    @Override // r9.l_2
    public final Object a(Object argument) {
        // The two constructors only ever set kind to 0 or 1, so default handles the state case,
        // and data always holds the matching type.
        switch (this.kind) {
            case 0:
                List items = (List) this.data;
                a0.l_2 LazyRow = (a0.l_2) argument;
                LazyRow.getClass();
                // The count, the index lookup and the item content all read the same list, so the
                // size passed to q matches what the other two can index.
                int size = items.size();
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(0, items);
                AboutListItemComposable content = new AboutListItemComposable(items, this.color);
                LazyRow.q(size, indexedItemLookup, new h1.e_2(802480018, content, true));
                break;
            default:
                o2 state = (o2) this.data;
                w1.d_2 Canvas = (w1.d_2) argument;
                // The state's float value goes through r0.f0_2.g with bounds 0.0 and 1.0 before it
                // is used as the alpha argument.
                float alpha = r0.f0_2.g(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                w1.d_2.h0(Canvas, this.color, 0L, 0L, alpha, 118);
                break;
        }
        return e9.k_2.a;
    }

    public DrawLambda(List items, long color) {
        this.kind = 0;
        this.data = items;
        this.color = color;
    }
}
