/*
 * Adapts a GridState to the LayoutSemantics interface, reading viewport size, padding and scroll
 * position from the current layout info and scrolling by delegating to GridState.scroll. Scroll
 * positions are estimated, counting 500 units for each item before the first visible one.
 */
package app.ui3;

import app.codec.Wrapper;
import core.UnitValue;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.repo.DelayedFetch;
import repo.LayoutSemantics;
import scroll.ScrollPriority;
import semantics.CollectionInfo;
import sync.Axis;
import ui.ScrollBlock;

public final class LazyGridLayoutInfoAdapter implements LayoutSemantics {
    public final GridState state;

    public LazyGridLayoutInfoAdapter(GridState state) {
        this.state = state;
    }

    @Override
    public final int viewportSize() {
        GridState state = this.state;
        // The viewport size is a long with width in the high 32 bits and height in the low 32
        // bits; the main-axis half is chosen by orientation.
        GridLayoutInfo access = (GridLayoutInfo)state.layoutInfo();
        int i = 0;
        // Example: a packed value with high half 1080 and low half 1920 gives 1920 when vertical
        // and 1080 otherwise.
        if (access.orientation == Axis.Vertical)
            i = (int)(access.viewportSize() & 4294967295L);
        else
            i = (int)(access.viewportSize() >> 32);

        return i;
    }

    @Override
    public final float scrollOffset() {
        GridState state = this.state;
        int i = state.firstVisibleIndex();
        int i_2 = state.position.offset.intValue();

        // 500 units per item plus the offset inside the first visible item
        return (float)(i * 500 + i_2);
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int contentPadding() {
        GridState state = this.state;
        // End padding minus the start offset.
        return -state.layoutInfo().startOffset + state.layoutInfo().endPadding;
    }

    @Override
    public final Object scrollToItem(int i, DelayedFetch d) {
        Wrapper wrapper = GridState.saver;
        GridState state = this.state;
        // Returns the coroutine suspension marker if the scroll suspended; any other result is
        // replaced with UnitValue.
        Object value = state.scroll(ScrollPriority.Default, new ScrollBlock(state, i, null, 1), d);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) value = UnitValue.INSTANCE;

        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) value = UnitValue.INSTANCE;

        return value;
    }

    @Override
    public final float maxScrollOffset() {
        GridState state = this.state;
        int i = state.firstVisibleIndex();
        int i_2 = state.position.offset.intValue();

        // Example: first index 3 and offset 20 give 1520, reported as 1620 while the grid can
        // still scroll forward.
        if (state.canScrollForward()) return (float)(i * 500 + i_2) + 100;

        return i_2 + i * 500;
    }
}
