package y;

/** Stand-in for RowKt: a is rowMeasurePolicy(arrangement, alignment, composer, changed). */
public final class d1_2 {
    private d1_2() {
    }

    public static e1_2 a(Object horizontalArrangement, Object verticalAlignment, z0.p_2 composer, int changed) {
        return new e1_2();
    }
}
