/*
 * a is the click callback for a bundle. It writes the id into bundleId, clears appId and raises
 * showPurchase, all three being state holders owned by the caller.
 */
package app.ui2;

import z0.t0;

/**
 * The home page's buy action (variant 0): a bundle's purchase is asked for, so the purchase
 * dialog opens for that bundle (its id is kept and any app id cleared).
 */
public final class PurchaseRequest implements r9.l_2 {
    public final t0 bundleId;
    public final t0 appId;
    public final t0 showPurchase;
    public final int variant;

    public PurchaseRequest(t0 bundleId, t0 appId, t0 showPurchase, int variant) {
        this.bundleId = bundleId;
        this.appId = appId;
        this.showPurchase = showPurchase;
        this.variant = variant;
    }

    @Override
    public final Object a(Object id) {
        // The argument must be a String. Anything else fails this cast before any state changes.
        this.bundleId.setValue((String) id);
        this.appId.setValue(null);
        this.showPurchase.setValue(Boolean.TRUE);
        return e9.k_2.a;
    }
}
