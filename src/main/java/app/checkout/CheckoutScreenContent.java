/*
 * Fills a lazy list for the checkout screen in a fixed order: the search item, optional featured
 * and section blocks, a query item, one row per listed app, and a footer. The featured and section
 * blocks appear only while aa.f_2.m0 holds for the query in inputState and their own lists are
 * non-empty. Each block gets a distinct ItemKey, so list positions stay tied to content as blocks
 * come and go.
 */
package app.checkout;

import android.content.Context;

import java.util.List;

import z0.o2;

public final class CheckoutScreenContent implements r9.l_2 {

    public final List sectionItems;
    public final r9.l_2 onItemClick;
    public final r9.l_2 onFeaturedClick;
    /**
     * Holds a z0.t0 whose value is read as a List of featured entries.
     */
    public final o2 featured;
    public final boolean showSubtitle;
    public final z0.t0 phoneValue;
    public final boolean invoiceRequested;
    public final Context currentValue;
    /**
     * This is the query state; it is read on each call to decide whether the featured and section
     * blocks appear.
     */
    public final z0.t0 inputState;
    public final List listItems;
    public final String query;
    public final z0.t0 itemState;
    public final String contactType;
    public final r9.l_2 onMore;
    public final z0.t0 onInvoiceChange;
    public final r9.l_2 onRetry;
    public final z0.t0 onPhoneChange;
    public final r9.l_2 onEmailChange;
    public final r9.l_2 onSeeAll;

    public CheckoutScreenContent(
            List sectionItems,
            List listItems,
            r9.l_2 onEmailChange,
            z0.t0 inputState,
            boolean invoiceRequested,
            Context context,
            String contactType,
            z0.t0 phoneValue,
            z0.t0 onPhoneChange,
            z0.t0 onInvoiceChange,
            z0.t0 featured,
            r9.l_2 onFeaturedClick,
            boolean showSubtitle,
            r9.l_2 onItemClick,
            r9.l_2 onSeeAll,
            r9.l_2 onMore,
            r9.l_2 onRetry,
            String query,
            z0.t0 itemState) {
        this.sectionItems = sectionItems;
        this.listItems = listItems;
        this.onEmailChange = onEmailChange;
        this.inputState = inputState;
        this.invoiceRequested = invoiceRequested;
        this.currentValue = context;
        this.contactType = contactType;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.onInvoiceChange = onInvoiceChange;
        this.featured = featured;
        this.onFeaturedClick = onFeaturedClick;
        this.showSubtitle = showSubtitle;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.query = query;
        this.itemState = itemState;
    }


    @Override
    public Object a(Object object) {
        b0.i_2 lazyListScope = (b0.i_2) object;
        // Always added first, using the mode-1 form of CheckoutInvoiceContent, which renders the
        // search bar.
        b0.i_2.p(lazyListScope, new keys.ItemKey(16), new h1.e_2(-860283652, new CheckoutInvoiceContent(onEmailChange, inputState, invoiceRequested, currentValue, contactType, phoneValue, onPhoneChange, onInvoiceChange), true));
        // For example, with m0 true for the query and a non-empty featured list, key 17 follows
        // 16. Once m0 is false, both 17 and 18 are left out and key 19 comes straight after 16.
        if (aa.f_2.m0((String) inputState.getValue()) && !((List) featured.getValue()).isEmpty()) {
            b0.i_2.p(lazyListScope, new keys.ItemKey(17), new h1.e_2(1753309911, new ComposeLambda(1, featured, onFeaturedClick), true));
        }
        if (aa.f_2.m0((String) inputState.getValue()) && !sectionItems.isEmpty()) {
            b0.i_2.p(lazyListScope, new keys.ItemKey(18), new h1.e_2(-973272114, new FeaturedHomeContent(sectionItems, showSubtitle, onItemClick, onSeeAll, onMore, onRetry), true));
        }
        b0.i_2.p(lazyListScope, new keys.ItemKey(19), new h1.e_2(-80817997, new ComposeLambda(2, query, inputState), true));
        List list = listItems;
        // Adds one row per listItems entry. ItemListContent2 with kind 1 renders each row as a
        // card, and the count, key lambda and lookup all read the same list.
        lazyListScope.q(list.size(), new lists.ItemKeyLambda(2, new keys.ItemKey(20), list), new app.details.IndexedItemLookup(5, list), new h1.e_2(-1117249557, new ItemListContent2(list, showSubtitle, onItemClick, onSeeAll, onMore, onRetry, itemState, 1), true));
        // The footer is added last, after all rows.
        b0.i_2.p(lazyListScope, new keys.ItemKey(21), StoreScreens.listFooter);
        return e9.k_2.a;
    }
}
