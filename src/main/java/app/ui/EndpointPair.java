package app.ui;

import z0.z0_2;

/**
 * A plain mutable holder. Both fields stay null until assigned. It is the scope that a lazy list
 * gives each of its items (the item size states of LazyItemScopeImpl).
 */
public final class EndpointPair extends a0.d_2 {
    public z0_2 first;
    public z0_2 second;
}
