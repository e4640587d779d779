/*
 * Collects list entries into an interval store. The constructor creates the store before it runs
 * the content callback on the new scope, so calls to addItem or addHeader inside that callback
 * have a store to write into.
 */
package app.ui;

public final class ItemListScope extends c0.n_2 {
    public final c0.b1_2 items;

    public ItemListScope(r9.l_2 content) {
        this.items = new c0.b1_2();
        content.a(this);
    }

    @Override
    public final c0.b1_2 k() {
        return this.items;
    }
    public static void addHeader(ItemListScope itemList, h1.e_2 content) {
        c0.b1_2 intervals = itemList.k();
        a0.j factory = new a0.j(0);
        LambdaAdapter headerContent = new LambdaAdapter(0, content);
        h1.e_2 lambda = new h1.e_2(-857469575, headerContent, true);
        // Registers the header as exactly one slot.
        intervals.a(1, new a0.h_2(null, factory, lambda));
    }
    public final void addItem(int i, r9.l_2 contentType, h1.e_2 lambda) {
        c0.b1_2 intervals = this.k();
        a0.h_2 block = new a0.h_2(null, contentType, lambda);
        intervals.a(i, block);
    }
}
