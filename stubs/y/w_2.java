package y;

/** Stand-in for ColumnMeasurePolicy: names a Column node. */
public class w_2 extends k2.t0 {
    public w_2() {
        super("Column");
    }
}
