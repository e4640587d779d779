/*
 * Serves as one r9.l_2 callback that does three separate jobs chosen by stage, casting its Object
 * fields to different types in each. Stages 0 and 1 register list content on the builder passed to
 * a(). Stage 0 adds one indexed block; stage 1 adds a leading row, per-list sections or an empty
 * row, then a trailing row. Any other stage stores the passed coordinates on a text-field state.
 * When compact is set, it also refreshes selection and cursor state and pushes geometry to the
 * input session. Stages 0 and 1 break out to the final return.
 */
package app.checkout;

import java.util.List;

import n2.v2_2;
import n2.z1_2;

/**
 * What a() does depends on stage. Stage 0 fills an ItemListScope, stage 1 fills a b0.i_2 builder
 * from two lists, and any other stage updates text-field state from the k2.w_2 passed in. Each
 * field's meaning changes with the stage.
 */
public final class SectionLambda implements r9.l_2 {
    /**
     * Holds the item list in stage 0, the first list in stage 1 and the g0.o0_2 text-field state
     * otherwise. A value of the wrong type for the stage fails with ClassCastException inside a().
     */
    public final Object first;
    /**
     * Stages 0 and 1 forward compact to each item's content. In the default stage it gates all
     * selection, cursor and geometry work, but the coordinate store runs even when it is false.
     */
    public final boolean compact;
    public final Object navigator;
    public final Object onAction;
    public final Object onRetry;

    /**
     * Holds the fourth callback in stage 0, the second list in stage 1 and the offset mapping
     * otherwise.
     */
    public final Object second;
    public final int stage;

    /**
     * Parameters follow the field order, with second last and the stage passed explicitly;
     * FeaturedHomeContent calls this one with stage 0.
     */
    public SectionLambda(Object first, boolean compact, Object navigator, Object onAction, Object onRetry, Object second, int stage) {
        this.stage = stage;
        this.first = first;
        this.compact = compact;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.second = second;
    }


    /**
     * Always builds stage 1 and takes the second list right after the first, before compact.
     * Confusing this overload with the general one puts values into the wrong fields without any
     * compile error, because both accept these types.
     */
    public SectionLambda(List first, List second, boolean compact, r9.l_2 navigator, r9.l_2 onAction, r9.l_2 onRetry) {
        this.stage = 1;
        this.first = first;
        this.second = second;
        this.compact = compact;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }


    @Override
    public final Object a(Object setContentObj) {
        switch (stage) {
            case 0:
                {
                    List firstList = (List)this.first;
                    r9.l_2 navigatorLambda = (r9.l_2)this.navigator;
                    r9.l_2 onActionLambda = (r9.l_2)this.onAction;
                    r9.l_2 onRetryLambda = (r9.l_2)this.onRetry;
                    r9.l_2 secondLambda = (r9.l_2)this.second;
                    app.ui.ItemListScope itemListScope = (app.ui.ItemListScope)setContentObj;
                    itemListScope.getClass();
                    // No emptiness check is made here; the size is passed as is, even when it is
                    // zero.
                    int itemCount = firstList.size();
                    app.details.IndexedItemLookup lookup = new app.details.IndexedItemLookup(7, firstList);
                    IndexedItemContent itemContent = new IndexedItemContent(firstList, this.compact, navigatorLambda, onActionLambda, onRetryLambda, secondLambda);
                    itemListScope.addItem(itemCount, lookup, new h1.e_2(802480018, itemContent, true));
                    break;
                }
            case 1:
                {
                    List nextFirstList = (List)this.first;
                    List nextSecondList = (List)this.second;
                    r9.l_2 navigatorLambda = (r9.l_2)this.navigator;
                    r9.l_2 onActionLambda = (r9.l_2)this.onAction;
                    r9.l_2 onRetryLambda = (r9.l_2)this.onRetry;
                    b0.i_2 lazyListBuilder = (b0.i_2)setContentObj;
                    lazyListBuilder.getClass();
                    // The leading row here and the trailing row after the branch are added in
                    // every case, so stage 1 output always starts and ends with them.
                    b0.i_2.p(lazyListBuilder, new a0.j(22), StoreScreens.leadingItem);
                    // If both lists are empty: leading, empty row, trailing. If the first is empty
                    // and the second has 3 items: leading, second header, 3 items, trailing. If
                    // both have items: leading, first header, first items, first footer, second
                    // header, second items, trailing.
                    if (nextFirstList.isEmpty() && nextSecondList.isEmpty()) {
                        b0.i_2.p(lazyListBuilder, new a0.j(23), StoreScreens.emptyItem);
                    } else {
                        boolean firstEmpty = nextFirstList.isEmpty();
                        boolean compact = this.compact;
                        if (!firstEmpty) {
                            b0.i_2.p(lazyListBuilder, new a0.j(24), StoreScreens.firstSectionHeader);
                            a0.j keyFactory = new a0.j(25);
                            int itemCount = nextFirstList.size();
                            b8.f_2 keyLookup = new b8.f_2(3, keyFactory, nextFirstList);
                            app.details.IndexedItemLookup typeLookup = new app.details.IndexedItemLookup(8, nextFirstList);
                            // The last argument is 1 for the first list and 0 for the second. Both
                            // sections share the same h1.e_2 key, so this flag, the list and the
                            // lookups are what differ between them.
                            PageItemContent pageContent = new PageItemContent(nextFirstList, compact, navigatorLambda, onActionLambda, onRetryLambda, 1);
                            lazyListBuilder.q(itemCount, keyLookup, typeLookup, new h1.e_2(-1117249557, pageContent, true));
                            b0.i_2.p(lazyListBuilder, new a0.j(26), StoreScreens.firstSectionFooter);
                        }
                        // Unlike the first section, the second gets a header but no footer.
                        if (!nextSecondList.isEmpty()) {
                            b0.i_2.p(lazyListBuilder, new a0.j(27), StoreScreens.secondSectionHeader);
                            a0.j keyFactory = new a0.j(28);
                            int itemCount = nextSecondList.size();
                            b8.f_2 keyLookup = new b8.f_2(4, keyFactory, nextSecondList);
                            app.details.IndexedItemLookup typeLookup = new app.details.IndexedItemLookup(9, nextSecondList);
                            PageItemContent pageContent = new PageItemContent(nextSecondList, compact, navigatorLambda, onActionLambda, onRetryLambda, 0);
                            lazyListBuilder.q(itemCount, keyLookup, typeLookup, new h1.e_2(-1117249557, pageContent, true));
                        }
                    }
                    b0.i_2.p(lazyListBuilder, new a0.j(29), StoreScreens.trailingItem);
                    break;
                }
            default:
                {
                    g0.o0_2 textFieldState = (g0.o0_2)this.first;
                    z0.c1_2 showHandleState = textFieldState.o;
                    v2_2 windowInfo = (v2_2)this.navigator;
                    r0.v0_2 selectionManager = (r0.v0_2)this.onAction;
                    c3.x_2 textValue = (c3.x_2)this.onRetry;
                    c3.p_2 offsetMapping = (c3.p_2)this.second;
                    // The coordinates are stored on the state, and on the layout result's b field
                    // when a layout exists, before compact is checked, so this runs on every call.
                    k2.w_2 coordinates = textFieldState.h = (k2.w_2)setContentObj;
                    g0.h1_2 layoutResult = textFieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    if (this.compact) {
                        if (textFieldState.a() == g0.d0_2.Selection) {
                            // r() is called only when the state's l flag and the window's a flag
                            // are both true, otherwise o(). Then m and n take r0.c1_2.m for true
                            // and false, and the handle state takes a value computed from
                            // textValue.b.
                            if ((Boolean)textFieldState.l.getValue() && (Boolean)((z1_2)windowInfo).a.getValue()) {
                                selectionManager.r();
                            } else {
                                selectionManager.o();
                            }
                            boolean startVisible = r0.c1_2.m(selectionManager, true);
                            textFieldState.m.setValue(startVisible);
                            boolean endVisible = r0.c1_2.m(selectionManager, false);
                            textFieldState.n.setValue(endVisible);
                            showHandleState.setValue(x2.m0_2.c(textValue.b));
                        } else if (textFieldState.a() == g0.d0_2.Cursor) {
                            showHandleState.setValue(r0.c1_2.m(selectionManager, true));
                        }
                        g0.l0_2.q(textFieldState, textValue, offsetMapping);
                        // The layout is read again after g0.l0_2.q rather than reusing
                        // layoutResult, so a layout set by that call is the one used.
                        g0.h1_2 currentLayout = textFieldState.d();
                        if (currentLayout != null) {
                            c3.b0_2 inputSession = textFieldState.e;
                            // Geometry is pushed only when a session exists and b() is true, the
                            // inner coordinates exist and K() is true, and decoration coordinates
                            // exist. If any check fails, the call ends with no update.
                            if (inputSession != null && textFieldState.b()) {
                                k2.w_2 innerCoordinates = currentLayout.b;
                                if (innerCoordinates != null && innerCoordinates.K()) {
                                    k2.w_2 decorationCoordinates = currentLayout.c;
                                    if (decorationCoordinates != null) {
                                        x2.k0_2 textLayout = currentLayout.a;
                                        StateCallbackLambda transform = new StateCallbackLambda(1, innerCoordinates);
                                        t1.c_2 innerBounds = r0.h0_2.o(innerCoordinates);
                                        t1.c_2 decorationBounds = innerCoordinates.O(decorationCoordinates, false);
                                        // only the session that is still active gets the new geometry
                                        if (kotlin.jvm.internal.Intrinsics.areEqual((c3.b0_2)inputSession.a.b.get(), inputSession)) {
                                            inputSession.b.d(textValue, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return e9.k_2.a;
                }
        }
        return e9.k_2.a;
    }

}
