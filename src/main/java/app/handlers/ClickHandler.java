/*
 * Builds the export's suggested name from a fixed prefix, a stamp of the current local time and
 * ".txt", then hands the name to the launcher, which opens the picker.
 */
package app.handlers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The support log's Export button (kind 5): opens the system's file picker to create the export
 * file, named for the app and the time, through the export launcher.
 */
public final class ClickHandler implements r9.a_2 {
    public final int kind;
    public final c.j launcher;

    public ClickHandler(int kind, c.j launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Locale.US keeps the stamp's digits ASCII whatever the device's language.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
        this.launcher.a("millostore-log-" + stamp + ".txt");
        return e9.k_2.a;
    }
}
