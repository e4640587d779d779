/*
 * Feeds the item's screenshotUrls list to a lazy list scope. The same list supplies the count, the
 * key lookup and the per-index content, so all three stay in step, and an empty list registers no
 * entries.
 */
package app.checkout;

import java.util.List;

import app.catalog.StoreApp;
import app.details.IndexedItemLookup;

// Adds one lazy list item per screenshot of the item.
public final class PageListContent implements r9.l_2 {
    public final StoreApp item;
    public final float startOffset;
    public final float endOffset;
    public final z0.t0 scrollState;

    public PageListContent(StoreApp item, float startOffset, float endOffset, z0.t0 scrollState) {
        this.item = item;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object scope) {
        a0.l_2 listScope = (a0.l_2) scope;
        StoreApp item = this.item;
        List screenshotUrls = item.screenshotUrls;
        int count = screenshotUrls.size();
        IndexedItemLookup keys = new IndexedItemLookup(2, screenshotUrls);
        // The offsets and scrollState are handed on unchanged to each screenshot's content, which
        // is wrapped in h1.e_2 under a fixed key.
        ScreenshotItemLambda itemContent = new ScreenshotItemLambda(screenshotUrls, item, startOffset, endOffset, scrollState);
        listScope.q(count, keys, new h1.e_2(802480018, itemContent, true));
        return e9.k_2.a;
    }
}
