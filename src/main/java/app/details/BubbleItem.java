/*
 * Value pairing a label with a click callback; equals, hashCode and toString are all derived from
 * just these two fields.
 */
package app.details;

public final class BubbleItem {
    public final String label;
    public final r9.a_2 onClick;

    public BubbleItem(String label, r9.a_2 onClick) {
        // The getClass call throws a NullPointerException when onClick is null, which keeps the
        // hashCode below from failing later.
        onClick.getClass();
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        return p0 instanceof BubbleItem && label.equals(((BubbleItem) p0).label) && kotlin.jvm.internal.Intrinsics.areEqual(onClick, ((BubbleItem) p0).onClick);
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus callback hash; for example, label hash 1 and callback hash 5
        // give 36.
        return onClick.hashCode() + (label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BubbleItem(label=" + label + ", onClick=" + onClick + ")";
    }
}
