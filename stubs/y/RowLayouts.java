package y;

/** Stand-in for readable: RowKt.rowMeasurePolicy: only the members the app calls, inert. */
public class RowLayouts {
    public static Object row(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
