/*
 * Pairs a fixed int index with a z1_2 key, both set once at construction.
 */
package app.ui;

import app.sync.z1_2;

public final class IndexedItem implements n1.n_2 {
    public final int index;
    public final z1_2 key;

    public IndexedItem(z1_2 key, int index) {
        this.index = index;
        this.key = key;
    }
}
