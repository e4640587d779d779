package app.core;

import android.content.Context;

import java.io.File;

/** The app's shared services: settings is its preferences store, datastore/millostore_prefs.preferences_pb. */
public final class Services {
    private static Services instance;
    private final Context app;
    public final g4.b0_2 settings;

    private Services(Context app) {
        this.app = app;
        this.settings = new g4.b0_2(new File(app.getFilesDir(), "datastore/millostore_prefs.preferences_pb"));
    }

    /** One instance for the application (a new application, as each test has, gets its own). */
    public static synchronized Services get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) {
            instance = new Services(app);
        }
        return instance;
    }
}
