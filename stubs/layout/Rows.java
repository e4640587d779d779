package layout;

/** Readable name of rowMeasurePolicy (y.d1_2.a). */
public final class Rows {
    private Rows() {
    }

    public static y.e1_2 policy(Object arrangement, Object alignment, z0.p_2 composer, int changed) {
        return y.d1_2.a(arrangement, alignment, composer, changed);
    }
}
