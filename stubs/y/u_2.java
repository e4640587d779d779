package y;

/** Stand-in for ColumnKt: a is columnMeasurePolicy(arrangement, alignment, composer, changed). */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, z0.p_2 composer, int changed) {
        return new w_2();
    }
}
