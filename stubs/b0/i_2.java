package b0;

/**
 * Stand-in for foundation.lazy.grid LazyGridIntervalContent (the LazyGridScope that a grid's content
 * runs against): running the content in the constructor adds its items and item ranges in order.
 */
public class i_2 extends c0.n_2 {
    private final c0.b1_2 intervals = new c0.b1_2();

    public i_2(r9.l_2 content) {
        content.a(this);
    }

    protected i_2() {
    }

    @Override
    public c0.b1_2 k() {
        return intervals;
    }

    // item(key, span, contentType, content) with its defaults: one item whose content takes the item scope
    public static Object p(Object scope, Object span, Object content) {
        r9.q_2 body = (r9.q_2) content;
        h1.e_2 item = new h1.e_2(0, (r9.r_2) (itemScope, index, composer, changed) -> body.h(itemScope, composer, changed), true);
        ((i_2) scope).intervals.a(1, new g(null, span, null, item));
        return e9.k_2.a;
    }

    // items(count, key, span/contentType, itemContent): count items, each given its index
    public Object q(int count, Object key, Object contentType, Object itemContent) {
        intervals.a(count, new g(key, null, contentType, (h1.e_2) itemContent));
        return e9.k_2.a;
    }
}
