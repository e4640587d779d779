/*
 * Returns the item's installProgress as a boxed Float each time b runs, so repeated calls see the
 * latest value.
 */
package app.checkout;

import app.catalog.StoreApp;

// Supplies the item's current install progress to the progress indicator.
public final class ProgressProvider implements r9.a_2 {
    public final int kind;
    public final StoreApp item;

    public ProgressProvider(StoreApp item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        float progress;
        // Every kind reads the same field, so kind does not change the result. The value is read
        // at call time rather than stored at construction.
        switch (this.kind) {
            case 0:
                progress = this.item.installProgress;
                break;
            case 1:
                progress = this.item.installProgress;
                break;
            case 2:
                progress = this.item.installProgress;
                break;
            default:
                progress = this.item.installProgress;
                break;
        }
        return progress;
    }
}
