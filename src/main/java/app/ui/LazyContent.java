/*
 * Composes one indexed entry chosen by switching_field. Mode 0 draws an ItemProvider item, mode 1
 * draws an entry from the intervals of a b0.j state, and mode 2 draws a page counter text. In each
 * mode the composer's O decides whether to run the body or to skip it with R.
 */
package app.ui;

public final class LazyContent implements r9.p_2 {
    public final int switching_field;
    public final Object owner;
    public final int page;

    public LazyContent(c0.b0_2 owner, int page, int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
        this.page = page;
    }

    /**
     * This constructor always selects mode 2 and stores page as a zero-based page number.
     */
    public LazyContent(int i, w0.s0 colors) {
        this.switching_field = 2;
        this.page = i;
        this.owner = colors;
    }

    @Override
    public final Object j(Object p, Object p2) {
        switch (this.switching_field) {
            case 0: {
                ItemProvider provider = (ItemProvider)this.owner;
                z0.p_2 composer = (z0.p_2)p;
                int changed = (Integer)p2;
                // O receives false only when the low two bits of changed equal 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c0.b1_2 intervals = provider.scope.items;
                    int index = this.page;
                    c0.j interval = intervals.c(index);
                    // Each interval keeps its start offset in a, so index 7 in an interval that
                    // starts at 5 becomes local position 2 for that interval's content lambda.
                    int localIndex = index - interval.a;
                    ((a0.h_2)interval.c).c.m(provider.content, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 1: {
                b0.j state = (b0.j)this.owner;
                z0.p_2 composer = (z0.p_2)p;
                int changed = (Integer)p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c0.b1_2 intervals = state.b.c;
                    int index = this.page;
                    c0.j interval = intervals.c(index);
                    int localIndex = index - interval.a;
                    h1.e_2 itemContent = ((b0.g)interval.c).d;
                    // This mode passes flags 6, whereas mode 0 passes 0.
                    itemContent.m(b0.l_2.a, localIndex, composer, 6);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
        }
        // Page indicator text
        w0.s0 colors = (w0.s0)this.owner;
        z0.p_2 composer = (z0.p_2)p;
        int changed = (Integer)p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Adds 1 for display and shows a fixed total of 2, so page 0 reads "1/2".
            String text = this.page + 1 + "/2";
            n1.p_2 modifier = y.c_2.o(n1.m_2.a, 10, 6);
            x2.n0_2 style = ((w0.c7_2)composer.j(w0.d7_2.a)).n;
            w0.p6_2.b(text, modifier, u1.s_2.b(0.84f, colors.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
