/*
 * Calls a stored one-argument callback with data from a StoreApp each time b runs. The kind only
 * decides what is passed: kind 9 hands over the whole StoreApp, and every other kind, including
 * values outside 0 to 26, hands over its id. b returns e9.k_2.a after the call.
 */
package app.details;

import app.catalog.StoreApp;

public final class InvokeStringAction implements r9.a_2 {
    public final int kind;
    /**
     * Receives info.id for every kind except 9, so its argument must accept an id value or, for
     * kind 9, a StoreApp.
     */
    public final r9.l_2 callback;
    /**
     * A null info makes b throw when it reads id, except for kind 9, which passes null to the
     * callback.
     */
    public final StoreApp info;

    public InvokeStringAction(r9.l_2 callback, StoreApp storeApp, int i) {
        this.kind = i;
        this.callback = callback;
        this.info = storeApp;
    }

    @Override // r9.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.info.id);
                break;
            case 1:
                this.callback.a(this.info.id);
                break;
            case 2:
                this.callback.a(this.info.id);
                break;
            case 3:
                this.callback.a(this.info.id);
                break;
            case 4:
                this.callback.a(this.info.id);
                break;
            case 5:
                this.callback.a(this.info.id);
                break;
            case 6:
                this.callback.a(this.info.id);
                break;
            case 7:
                this.callback.a(this.info.id);
                break;
            case 8:
                this.callback.a(this.info.id);
                break;
            // The only case that passes the StoreApp itself rather than info.id.
            case 9:
                this.callback.a(this.info);
                break;
            case 10:
                this.callback.a(this.info.id);
                break;
            case 11:
                this.callback.a(this.info.id);
                break;
            case 12:
                this.callback.a(this.info.id);
                break;
            case 13:
                this.callback.a(this.info.id);
                break;
            case 14:
                this.callback.a(this.info.id);
                break;
            case 15:
                this.callback.a(this.info.id);
                break;
            case 16:
                this.callback.a(this.info.id);
                break;
            case 17:
                this.callback.a(this.info.id);
                break;
            case 18:
                this.callback.a(this.info.id);
                break;
            case 19:
                this.callback.a(this.info.id);
                break;
            case 20:
                this.callback.a(this.info.id);
                break;
            case 21:
                this.callback.a(this.info.id);
                break;
            case 22:
                this.callback.a(this.info.id);
                break;
            case 23:
                this.callback.a(this.info.id);
                break;
            case 24:
                this.callback.a(this.info.id);
                break;
            case 25:
                this.callback.a(this.info.id);
                break;
            case 26:
                this.callback.a(this.info.id);
                break;
            // Kinds above 26 or below 0 also pass the id.
            default:
                this.callback.a(this.info.id);
                break;
        }
        return e9.k_2.a;
    }
}
