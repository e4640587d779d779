package semantics;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount). */
public class CollectionInfo {
    public final int rowCount;

    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
