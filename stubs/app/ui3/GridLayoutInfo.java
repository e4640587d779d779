package app.ui3;

/** Stand-in for foundation.lazy.grid LazyGridMeasureResult (layout info) under the name the app gives it; inert. */
public class GridLayoutInfo {
    public sync.Axis orientation;

    public int itemCount;

    public Object visibleItems = new java.util.ArrayList();

    public int startOffset;

    public int endPadding;

    public int lineSpacing;

    public GridLayoutInfo(Object firstLine, int firstLineOffset, boolean canScrollForward, float consumed, Object measureResult,
                          float scrollBackAmount, boolean remeasure, Object coroutineScope, Object density, int slots,
                          Object spanLayoutProvider, Object prefetchInfo, java.util.List visibleItems, int startOffset,
                          int endOffset, int itemCount, sync.Axis orientation, int afterContentPadding, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.endPadding = afterContentPadding;
        this.lineSpacing = mainAxisSpacing;
    }

    public long viewportSize() {
        // viewportSize is always 0 in this stub, while LazyGridMeasureResult reports the size of
        // the measured viewport.
        return 0L;
    }
}
