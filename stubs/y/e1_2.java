package y;

/** Stand-in for RowMeasurePolicy: names a Row node. */
public class e1_2 extends k2.t0 {
    public e1_2() {
        super("Row");
    }
}
