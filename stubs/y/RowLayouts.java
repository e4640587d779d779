/*
 * Each call returns a new, argument-blind Row policy; Compose's rowMeasurePolicy remembers one
 * keyed on its arguments.
 */
package y;

/** Readable name of rowMeasurePolicy (y.d1_2.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static e1_2 row(Object arrangement, Object alignment, z0.p_2 composer, int changed) {
        return d1_2.a(arrangement, alignment, composer, changed);
    }
}
