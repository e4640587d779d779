package layout;

/** Readable name of columnMeasurePolicy (y.u_2.a). */
public final class Column {
    private Column() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, z0.p_2 composer, int changed) {
        return y.u_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, z0.p_2 composer, int changed) {
        return y.u_2.a(arrangement, alignment, composer, changed);
    }
}
