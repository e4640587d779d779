/*
 * Exposes scroll-related counts for a GridState, read from its current layout info on each call.
 * visibleLineCount estimates how many lines fit in the viewport by averaging the main-axis extent
 * of the visible lines.
 */
package app.ui3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import repo.ScrollScope;
import sync.Axis;

public final class LazyGridScrollInfo implements ScrollScope {
    public final GridState state;

    public LazyGridScrollInfo(GridState state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return state.layoutInfo().itemCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // CollectionsKt.last throws when no items are visible, so callers should check
        // hasVisibleItems first.
        return ((GridItem)CollectionsKt.last((List)state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return ((Collection)state.layoutInfo().visibleItems).isEmpty() ^ true;
    }

    @Override
    public final int visibleLineCount() {
        GridState state = this.state;
        boolean items = ((List)state.layoutInfo().visibleItems).isEmpty();
        int lineCount = 0;

        if (items) return 0;

        GridLayoutInfo layoutInfo = state.layoutInfo();
        int gridSize;
        // The main-axis viewport length is the low 32 bits when vertical and the high 32 bits
        // otherwise.
        if (layoutInfo.orientation == Axis.Vertical)
            gridSize = (int)(layoutInfo.viewportSize() & 4294967295L);
        else
            gridSize = (int)(layoutInfo.viewportSize() >> 32);

        GridLayoutInfo spanInfo = state.layoutInfo();
        int itemSpan = 0;
        boolean verticalScroll = spanInfo.orientation == Axis.Vertical;

        if (!((List<GridItem>) spanInfo.visibleItems).isEmpty()) {
            int i = 0;
            int currentItem = 0;

            // Sums the largest item extent of each line, skipping items without a line
            while (i < ((List)spanInfo.visibleItems).size()) {
                GridItem first = ((List<GridItem>)spanInfo.visibleItems).get(i);
                // A line is a row when scrolling vertically and a column otherwise; -1 marks an
                // item with no line.
                int currentSpan = verticalScroll ? first.row : first.column;

                if (currentSpan == -1) {
                    i += 1;
                    continue;
                }
                int span = 0;
                // Items of one line must be contiguous in the list; a line split across two runs
                // is counted twice.
                for (; i < ((List<GridItem>)spanInfo.visibleItems).size(); i++) {
                    GridItem item = ((List<GridItem>)spanInfo.visibleItems).get(i);
                    if ((verticalScroll ? item.row : item.column) != currentSpan) break;
                    int extent = verticalScroll ? (int)(item.size & 4294967295L) : (int)(item.size >> 32);
                    span = Math.max(span, extent);
                }
                itemSpan += span;
                currentItem++;
            }
            // Example: vertical lines of heights 120 and 100 with line spacing 10 give 220 / 2 +
            // 10 = 120; a 1000-unit viewport then yields 1000 / 120 = 8.
            lineCount = itemSpan / currentItem + spanInfo.lineSpacing;
        }

        // The result is at least 1, and exactly 1 when the estimated line size is 0.
        return (lineCount != 0)? Math.max(gridSize / lineCount, 1) : 1;
    }

    @Override
    public final int firstVisibleIndex() {
        return state.firstVisibleIndex();
    }
}
