/*
 * Reads or resets three shared filter state holders. Kind 0 reports whether any filter is away
 * from its default, and any other kind puts all three back to that default: an empty query,
 * POPULAR and ALL.
 */
package app.checkout;

public final class FilterResetAction implements r9.a_2 {
    // 0 tells whether any filter differs from its default; other kinds reset all filters.
    public final int kind;
    public final z0.t0 query;
    public final z0.t0 sortOrder;
    public final z0.t0 category;

    public FilterResetAction(z0.t0 query, z0.t0 sortOrder, z0.t0 category, int kind) {
        this.kind = kind;
        this.query = query;
        this.sortOrder = sortOrder;
        this.category = category;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The query counts as default when aa.f_2.m0 accepts it. The sort order and
                // category are compared by identity with POPULAR and ALL.
                return Boolean.valueOf(!aa.f_2.m0((String) query.getValue()) || sortOrder.getValue() != ThemeMode.POPULAR || category.getValue() != PreferenceState.ALL);
            case 1:
                query.setValue("");
                ThemeMode popular = ThemeMode.POPULAR;

                sortOrder.setValue(popular);
                PreferenceState all = PreferenceState.ALL;

                category.setValue(all);
                break;
            default:
                query.setValue("");
                ThemeMode popular1 = ThemeMode.POPULAR;

                sortOrder.setValue(popular1);
                PreferenceState all1 = PreferenceState.ALL;

                category.setValue(all1);
                break;
        }
        // Kind 0 returns inside the switch, so only the reset kinds reach this unit return.
        return e9.k_2.a;
    }
}
