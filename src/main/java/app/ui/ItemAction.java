/*
 * When tapped, reads onClick from the bubble item at that moment, runs it and returns Unit.
 */
package app.ui;

import app.details.BubbleItem;

/** What a tap on a menu bubble does (kind 2): the bubble item's own action. */
public final class ItemAction implements r9.a_2 {
    public final int kind;
    public final BubbleItem item;

    public ItemAction(int kind, BubbleItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.item.onClick.b();
        return e9.k_2.a;
    }
}
