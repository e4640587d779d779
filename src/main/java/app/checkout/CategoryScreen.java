/*
 * Fills a list scope with three kinds of entries when a is called. First comes a header built by
 * DetailsContent from most of the stored state. Next comes one entry per element of the list held
 * in extraState, and last a trailing entry holding StoreScreens.warningIcon. ItemFactory values 6,
 * 7 and 8 mark the three parts. The per-element entries use key and type lookups over the same
 * list and draw through ItemListContent2 with the enabled flag, the four r9.l_2 callbacks and
 * footerState.
 */
package app.checkout;

import android.content.Context;

import java.util.List;

import app.details.IndexedItemLookup;
import app.ui.ItemFactory;
import z0.o2;

public final class CategoryScreen implements r9.l_2 {
    public final r9.l_2 $onFirst;
    public final r9.l_2 $onFourth;
    public final r9.l_2 $onSecond;
    public final r9.l_2 $onThird;
    public final String $subtitle;
    public final o2 extraState;
    public final z0.t0 filterState;
    public final o2 hasFilter;
    public final o2 itemCount;
    public final w0.s0 palette;
    public final o2 selectedCount;
    public final Context context;
    public final boolean $enabled;
    public final z0.t0 footerState;
    public final r9.a_2 onBack;
    public final z0.t0 listState;
    public final z0.t0 sortState;
    public final String title;
    public final o2 totalCount;

    public CategoryScreen(w0.s0 textStyleHolder, String title, r9.a_2 onBack, z0.t0 listState, z0.t0 filterState, z0.t0 sortState, String subtitle, o2 itemCount, o2 totalCount, o2 selectedCount, o2 hasFilter, Context context, o2 extraState, boolean enabled, r9.l_2 onFirst, r9.l_2 onSecond, r9.l_2 onThird, r9.l_2 onFourth, z0.t0 footerState) {
        this.palette = textStyleHolder;
        this.title = title;
        this.onBack = onBack;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.$subtitle = subtitle;
        this.itemCount = itemCount;
        this.totalCount = totalCount;
        this.selectedCount = selectedCount;
        this.hasFilter = hasFilter;
        this.context = context;
        this.extraState = extraState;
        this.$enabled = enabled;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.footerState = footerState;
    }

    @Override
    public final Object a(Object obj) {
        b0.i_2 scope = (b0.i_2) obj;
        // Header item, one item per list entry, then a trailing item.
        ItemFactory headerKey = new ItemFactory(6);
        // extraState goes to the header as well, so the header and the rows read the same holder.
        DetailsContent header = new DetailsContent(this.palette, this.title, this.onBack, this.listState, this.filterState, this.sortState, this.$subtitle, this.itemCount, this.totalCount, this.selectedCount, this.hasFilter, this.context, this.extraState);
        b0.i_2.p(scope, headerKey, new h1.e_2(-1210741241, header, true));
        // Read once per call, so the size, both lookups and the item content share this one list.
        // An empty list gives size 0, leaving only the header and the trailing entry; extraState
        // must hold a List or the cast throws.
        List list = (List) this.extraState.getValue();
        ItemFactory itemKey = new ItemFactory(7);
        int size = list.size();
        b8.f_2 keyLookup = new b8.f_2(1, itemKey, list);
        IndexedItemLookup typeLookup = new IndexedItemLookup(1, list);
        ItemListContent2 itemContent = new ItemListContent2(list, this.$enabled, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.footerState, 0);
        // scope.q takes the entry count, the key lookup, the type lookup and the wrapped content,
        // in that order.
        scope.q(size, keyLookup, typeLookup, new h1.e_2(-1117249557, itemContent, true));
        b0.i_2.p(scope, new ItemFactory(8), StoreScreens.warningIcon);
        return e9.k_2.a;
    }
}
