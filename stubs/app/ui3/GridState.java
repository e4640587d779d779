package app.ui3;

/** Stand-in for foundation.lazy.grid LazyGridState under the name the app gives it; nothing scrolls, so inert. */
public class GridState {
    /** Its Saver (rememberSaveable saves nothing in the stand-in). */
    public static app.codec.Wrapper saver;

    public final Position position = new Position();

    public GridLayoutInfo layoutInfo() {
        return new GridLayoutInfo(null, 0, false, 0f, null, 0f, false, null, null, 0, null, null,
                java.util.Collections.emptyList(), 0, 0, 0, sync.Axis.Vertical, 0, 0);
    }

    public int firstVisibleIndex() {
        return 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(Object priority, Object block, Object continuation) {
        // This stub ignores the block and returns null, whereas LazyGridState.scroll runs the
        // block to scroll the grid.
        return null;
    }

    public static class Position {
        public final Integer offset = 0;
    }
}
