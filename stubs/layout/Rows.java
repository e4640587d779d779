package layout;

/** Stand-in for foundation.layout RowKt.rowMeasurePolicy: only the members the app calls, inert. */
public class Rows {
    public static layout.RowPolicy policy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
