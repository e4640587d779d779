package layout;

/** Readable name of foundation.layout ColumnScope (y.x_2, the instance, is of this type). */
public class ColumnContentScope {
}
