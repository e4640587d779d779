package app.details;

import android.content.Context;

import app.catalog.StoreApp;

/**
 * The Details row of the quick-actions sheet (kind 1): given the row's Context, it puts the sheet
 * away and opens the app's details page with its id.
 */
public final class ActionLambda implements r9.l_2 {
    public final r9.l_2 onDetails;
    public final StoreApp app;
    public final r9.a_2 dismiss;
    public final int kind;

    public ActionLambda(r9.l_2 onDetails, StoreApp app, r9.a_2 dismiss, int kind) {
        this.onDetails = onDetails;
        this.app = app;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object a(Object contextObj) {
        ((Context) contextObj).getClass();
        this.dismiss.b();
        this.onDetails.a(this.app.id);
        return e9.k_2.a;
    }
}
