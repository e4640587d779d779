package y;

/** Stand-in for ColumnScopeInstance: the receiver of Column, Card and dialog content. */
public class x_2 extends layout.ColumnContentScope implements layout.Scope {
    public static final x_2 a = new x_2();
}
