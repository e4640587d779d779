package layouts;

/** Stand-in for foundation.lazy.grid's internal LazyGrid composable; inert (the app's grids go through LazyVerticalGrid's stand-in). */
public final class GridLayouts {
    private GridLayouts() {
    }

    /**
     * Empty: composes no items, unlike LazyGrid.
     */
    public static void lazyGrid(Object minSize, Object modifier, Object state, Object itemProvider, Object slots, Object placement,
                                Object arrangement, boolean reverseLayout, Object prefetch, Object content, z0.p_2 composer,
                                int changed, int changed1) {
    }
}
