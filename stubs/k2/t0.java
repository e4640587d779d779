package k2;

/**
 * Stand-in for MeasurePolicy: nothing is measured; the policy only names the kind of layout
 * (Box, Column, Row) that the node it is set on shows in the tree.
 */
public class t0 implements measure.LayoutPolicy, layout.RowPolicy, layout.ColumnPolicy, layout.MeasurePolicy,
        layout.ColumnMeasurePolicy {
    public final String name;

    public t0(String name) {
        this.name = name;
    }
}
