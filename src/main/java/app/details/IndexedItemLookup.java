/*
 * Reads the element of items at the index given as a Number, discards it and returns null for
 * every variant. Because the read still runs, an index outside the list raises the list's
 * out-of-range exception, and a non-Number argument fails the cast.
 */
package app.details;

import java.util.List;

public final class IndexedItemLookup implements r9.l_2 {
    public final int variant;
    public final List items;

    public IndexedItemLookup(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        // All nine numbered cases and the default run the same two statements. For example,
        // variant 4 with obj 2 reads items.get(2) and still returns null.
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
        }
        // The element read above is never handed back, so callers only ever receive null.
        return null;
    }
}
