package b0;

/**
 * Stand-in for foundation.lazy.grid LazyGridDslKt and LazyGridStateKt: LazyVerticalGrid composes
 * every item of its content in order; nothing scrolls.
 */
public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    // LazyVerticalGrid(columns = GridCells.Adaptive(minSize), modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content)
    public static void LazyVerticalGrid(float minCellSize, n1.p_2 modifier, z_2 state, Object contentPadding,
                                        Object verticalArrangement, Object horizontalArrangement, r9.l_2 content,
                                        z0.p_2 composer, int changed) {
        // This stub never uses minCellSize, state, contentPadding or either arrangement, while
        // LazyVerticalGrid uses them to size cells and place items.
        composer.emit("LazyVerticalGrid", null, modifier, () -> {
            c0.b1_2 intervals = new i_2(content).k();
            int index = 0;
            for (int i = 0; i < intervals.intervals.size(); i++) {
                g interval = (g) intervals.intervals.get(i);
                for (int item = 0; item < intervals.counts.get(i); item++, index++) {
                    composer.W(index);
                    interval.d.m(l_2.a, item, composer, 0);
                    composer.p(false);
                }
            }
        });
    }

    // rememberLazyGridState(): the grid's scroll position (nothing scrolls, so its first visible item stays 0)
    public static z_2 rememberLazyGridState(z0.p_2 composer) {
        return (z_2) composer.remember(z_2::new);
    }
}
