/*
 * of hands back the settings store held by Services, the same store VisualSettings reads, so the
 * account keys share it.
 */
package app.storage;

import android.content.Context;

import app.core.Services;

/** The preferences store that the account and contact settings are edited in (the app's settings). */
public final class AuthStore {
    private AuthStore() {
    }

    public static g4.b0_2 of(Context context) {
        return Services.get(context).settings;
    }
}
