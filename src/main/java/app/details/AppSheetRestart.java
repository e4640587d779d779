/*
 * A recomposition callback that stores every argument of one AppActionSheet call and replays that
 * call against whatever composer it is handed.
 */
package app.details;

import app.catalog.StoreApp;

/** Restart of SupportScreensKt.AppActionSheet: composes it again with the same arguments. */
public final class AppSheetRestart implements r9.p_2 {
    public final int changed;
    public final r9.a_2 onDismiss;
    public final r9.l_2 onDetails;
    public final r9.l_2 onBuy;
    public final r9.l_2 onInstall;
    public final r9.l_2 onOpen;
    public final StoreApp app;
    public final boolean busy;

    public AppSheetRestart(int changed, r9.a_2 onDismiss, r9.l_2 onDetails, r9.l_2 onBuy, r9.l_2 onInstall, r9.l_2 onOpen, StoreApp app, boolean busy) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onDetails = onDetails;
        this.onBuy = onBuy;
        this.onInstall = onInstall;
        this.onOpen = onOpen;
        this.app = app;
        this.busy = busy;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags given to j are ignored. The saved changed value, with its lowest bit set, goes
        // through z0.q_2.F instead. AppActionSheet takes these flags first and busy last, after
        // the composer, which is not the order of the fields.
        SupportScreensKt.AppActionSheet(z0.q_2.F(this.changed | 1), this.onDismiss, this.onDetails, this.onBuy, this.onInstall, this.onOpen, this.app, (z0.p_2) composer, this.busy);
        return e9.k_2.a;
    }
}
