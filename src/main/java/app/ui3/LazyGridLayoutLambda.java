/*
 * A composable lambda that captures every argument of a lazy grid call and replays that call when
 * the composer invokes it. The composer passes itself and a change mask; the lambda forwards the
 * captured values with a recomputed mask to GridLayouts.lazyGrid and returns UnitValue.
 */
package app.ui3;

import items.ItemSource;

public final class LazyGridLayoutLambda implements functions.TwoArgFunction {
    public final MinSize minSize;
    public final modifiers.Layout2 density;
    public final GridState state;
    public final ItemSource itemProvider;
    public final items.MeasureRule measurePolicy;
    public final items.PlacementRule placementPolicy;
    public final sync.Spacing arrangement;
    public final boolean reverseLayout;
    public final scroll.PrefetchConfig prefetchState;
    public final functions.ComposeLambda1 contentBlock;
    public final int spanCount;

    /**
     * The changed argument is accepted but not kept; only spanCount and the layout arguments are
     * stored.
     */
    public LazyGridLayoutLambda(
            MinSize minSize,
            modifiers.Layout2 density,
            GridState state,
            ItemSource itemProvider,
            items.MeasureRule measurePolicy,
            items.PlacementRule placementPolicy,
            sync.Spacing arrangement,
            boolean reverseLayout,
            scroll.PrefetchConfig prefetchState,
            functions.ComposeLambda1 contentBlock,
            int changed, int spanCount
    ) {
        this.minSize = minSize;
        this.density = density;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.placementPolicy = placementPolicy;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.prefetchState = prefetchState;
        this.contentBlock = contentBlock;
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ((Integer)integer).getClass();
        // The change flags passed on come from this fixed constant, not from the incoming mask.
        int changes = runtime.ComposeNodes.updateChangedFlags(1772593);
        layouts.GridLayouts.lazyGrid(this.minSize, this.density, this.state, this.itemProvider, this.measurePolicy, this.placementPolicy, this.arrangement, this.reverseLayout, this.prefetchState, this.contentBlock, (runtime.UiComposer)composer, changes, this.spanCount);
        return core.UnitValue.INSTANCE;
    }
}
