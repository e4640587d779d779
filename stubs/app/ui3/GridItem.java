package app.ui3;

/** Stand-in for foundation.lazy.grid LazyGridItemInfo under the name the app gives it: index, row, column, packed size; inert. */
public class GridItem {
    public int index;

    public int row;

    public int column;

    public long size;
}
