package layout;

/** Readable name of ColumnScope (y.x_2 is of this type), the receiver of column content. */
public interface Scope {
}
