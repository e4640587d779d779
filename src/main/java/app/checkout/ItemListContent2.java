/*
 * Renders one lazy-list row for the StoreApp at a given index: as an action button when kind is 0,
 * and as a card for any other kind. m dispatches on kind. Both paths first fold the item scope and
 * index into the changed bits, then decide whether to run or skip, then cache a callback in the
 * composer slot before handing the app and callbacks to StoreScreens.
 */
package app.checkout;

import java.util.List;

import app.catalog.StoreApp;

public final class ItemListContent2 implements r9.r_2 {

    public final int kind;
    public final List items;
    public final boolean isSelectable;
    public final r9.l_2 onItemClick;
    public final r9.l_2 onItemLongClick;
    public final r9.l_2 onItemSwipe;
    public final r9.l_2 onItemDrag;
    public final z0.t0 itemState;

    public ItemListContent2(
            List items,
            boolean isSelectable,
            r9.l_2 onItemClick,
            r9.l_2 onItemLongClick,
            r9.l_2 onItemSwipe,
            r9.l_2 onItemDrag,
            z0.t0 itemState,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.isSelectable = isSelectable;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSwipe = onItemSwipe;
        this.onItemDrag = onItemDrag;
        this.itemState = itemState;
    }

    @Override
    public Object m(Object object, Object object2, Object object3, Object object4) {
        // CheckoutScreenContent builds this with kind 1, so its rows take the card path.
        switch (kind) {
            case 0:
        return invoke((b0.l_2) object, ((Number) object2).intValue(), (z0.p_2) object3, ((Number) object4).intValue());
            default:
                return invokeCard((b0.l_2) object, ((Number) object2).intValue(), (z0.p_2) object3, ((Number) object4).intValue());
        }
    }

    public final e9.k_2 invoke(b0.l_2 itemScope, int index, z0.p_2 composer, int changed) {
        // If the caller left the scope bits at 0, bit 4 marks a changed scope and bit 2 an
        // unchanged one; the index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, changed 0 with a changed scope and the same index gives 4 \| 16 = 20; 20 &
        // 147 is 16, not 146, so the row runs. Starting from 146, neither probe fires and 146 &
        // 147 = 146, so O receives false.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie within items; an out-of-range index throws from List.get.
            StoreApp app = (StoreApp) items.get(index);
            composer.W(-1961380559);
            boolean appChanged = composer.h(app);
            Object action = composer.L();
            // The Http2ReaderTask is rebuilt whenever composer.h reports a different app, so each
            // row's action stays bound to its own app and itemState.
            if (appChanged || action == z0.l_2.a) {
                action = new Http2ReaderTask(0, app, itemState);
                composer.g0(action);
            }
            StoreScreens.appActionButton(0, (r9.a_2) action, onItemClick, onItemLongClick, onItemSwipe, onItemDrag, app, composer, isSelectable);
            composer.p(false);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }

    private final e9.k_2 invokeCard(b0.l_2 itemScope, int index, z0.p_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            StoreApp app = (StoreApp) items.get(index);
            composer.W(-1410039030);
            Object stateCallback = composer.L();
            // The card callback captures only itemState and is keyed on nothing, so it is created
            // once when the slot is empty.
            if (stateCallback == z0.l_2.a) {
                stateCallback = new StateCallbackLambda(0, itemState);
                composer.g0(stateCallback);
            }
            StoreScreens.appCard(app, isSelectable, onItemClick, (r9.l_2) stateCallback, onItemLongClick, onItemSwipe, onItemDrag, composer, 3072);
            composer.p(false);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }

}
