/*
 * Keeps one Services per application context in a weak map. Each one owns a preferences store
 * backed by a file in that application's files directory.
 */
package app.core;

import android.content.Context;

import java.io.File;

/** The app's shared services: settings is its preferences store, datastore/millostore_prefs.preferences_pb. */
public final class Services {
    /**
     * Weak keys let an application context be collected together with its Services. All access
     * goes through the synchronized get.
     */
    private static final java.util.Map<Context, Services> instances = new java.util.WeakHashMap<>();
    private final Context app;
    public final g4.b0_2 settings;

    private Services(Context app) {
        this.app = app;
        this.settings = new g4.b0_2(new File(app.getFilesDir(), "datastore/millostore_prefs.preferences_pb"));
    }

    /**
     * One instance for each application (a new application, as each test has, gets its own, and
     * a screen still composed for an earlier one keeps its own rather than swapping it back).
     */
    public static synchronized Services get(Context context) {
        // Keys on getApplicationContext, so an activity and its application share one instance.
        return instances.computeIfAbsent(context.getApplicationContext(), Services::new);
    }
}
