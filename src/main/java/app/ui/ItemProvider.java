/*
 * Exposes the intervals an ItemListScope has built as a source of items. a gives the count from
 * the scope's store, b and c look entries up by index, and d maps an item back through the slot
 * table. e composes one item and stores a LazyCall so that this index can be composed again later.
 * Equality and hashing use only scope.
 */
package app.ui;

public final class ItemProvider implements c0.b0_2 {
    public final a0.g0_2 state;
    public final ItemListScope scope;
    public final a0.d_2 content;
    public final c0.b1_2 slots;

    public ItemProvider(a0.g0_2 state, ItemListScope scope, a0.d_2 content, c0.b1_2 slots) {
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.slots = slots;
    }

    @Override
    public final int a() {
        return this.scope.k().h;
    }

    @Override
    public final Object b(int index) {
        c0.b1_2 intervalList = this.slots;
        Object[] objects = (Object[])intervalList.j;
        // Slot entries start at offset h, so index h maps to array position 0. Any index outside
        // the array falls back to the scope's l.
        int i = index - intervalList.h;
        Object object = i < 0 || i >= objects.length ? null : objects[i];
        return object == null ? this.scope.l(index) : object;
    }

    @Override
    public final Object c(int index) {
        return this.scope.j(index);
    }

    @Override
    public final int d(Object item) {
        return this.slots.f(item);
    }

    @Override
    public final void e(int index, Object key, z0.p_2 composer, int flags) {
        composer.Y(-462424778);
        // Combine the caller's flags with the change state of the index, the key and this provider
        int otherChanged = flags | (composer.d(index) ? 4 : 2) | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Mask 0x93 keeps bit 1 and the three "unchanged" bits 2, 16 and 128. When index, key and
        // provider all report unchanged, the masked value is 146 and O receives false.
        if (composer.O(otherChanged & 1, (otherChanged & 0x93) != 146)) {
            // Index bits move from 1–3 up to 4–6, and key bits move from 4–6 down to 1–3, because
            // the callee takes the key first and the index second.
            int indexFlags = otherChanged << 3 & 0x70 | 0xC00;
            c0.b0_2 lazyItemProvider = this;
            int keyFlags = otherChanged >> 3 & 14;
            c0.n_2.b(key, index, this.state.r, h1.f_2.c(-824725566, new LazyContent(lazyItemProvider, index, 0), composer), composer, keyFlags | indexFlags);
        } else {
            composer.R();
        }
        z0.m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LazyCall(this, index, key, flags, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemProvider)) {
            return false;
        }
        ItemListScope otherScope = ((ItemProvider)other).scope;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.scope, otherScope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
