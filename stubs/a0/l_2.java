package a0;

/**
 * Stand-in for foundation.lazy LazyListScope: the receiver of a LazyColumn/LazyRow's content.
 * items(count, key, itemContent) (q, R8's three-argument form) adds an interval of count items to
 * the scope's interval list.
 */
public interface l_2 {
    /** The intervals added so far (LazyLayoutIntervalContent.intervals). */
    c0.b1_2 k();

    default void q(int count, Object key, h1.e_2 itemContent) {
        k().a(count, new h_2(key, null, itemContent));
    }
}
