package layout;

/** Readable name of columnMeasurePolicy (y.u_2.a). */
public final class Columns {
    private Columns() {
    }

    public static y.w_2 policy(Object arrangement, Object alignment, z0.p_2 composer, int changed) {
        return y.u_2.a(arrangement, alignment, composer, changed);
    }
}
