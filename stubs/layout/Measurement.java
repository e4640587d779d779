package layout;

/** Readable name of columnMeasurePolicy (y.u_2.a). */
public final class Measurement {
    private Measurement() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, z0.p_2 composer, int changed) {
        return y.u_2.a(arrangement, alignment, composer, changed);
    }
}
