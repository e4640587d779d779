/*
 * log is the one writer, and i, w and e only fix its level. Each call formats and appends its line
 * under the shared lock, then records the text for currentLabel and sends the message to logcat.
 * Readers take the same lock before they copy entries.
 */
package app.logging;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's diagnostic log: every line goes to logcat and to the in-memory buffer that the
 * support-log panel shows, copies, exports and clears.
 */
public final class Analytics {
    /**
     * All lines share this one formatter, and it is only used inside the lock, so no two threads
     * format with it at once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT = dateFormat;
    public static final Object lock = LogStore.lock;
    public static final LogStore.Buffer entries = LogStore.buffer;
    /**
     * Volatile, so a reader on another thread sees the latest text without taking the lock.
     */
    private static volatile String current = "";

    private Analytics() {
    }

    /** One line at level "I", "W" or "E", with the error's text when there is one. */
    public static void log(String level, String tag, String message, Throwable error) {
        String text = error == null ? message : message + " | " + error;
        String line;
        synchronized (lock) {
            line = dateFormat.format(new Date()) + " " + level + "/" + tag + ": " + text;
            entries.add(line);
        }
        // current gets the text with the error's suffix, for example "Download failed |
        // java.io.IOException: reset". Logcat gets the bare message and the throwable instead.
        current = text;
        // Any level other than "E" or "W" is logged as info.
        if ("E".equals(level)) {
            Log.e(tag, message, error);
        } else if ("W".equals(level)) {
            Log.w(tag, message, error);
        } else {
            Log.i(tag, message, error);
        }
    }

    public static void i(String tag, String message) {
        log("I", tag, message, null);
    }

    public static void w(String tag, String message) {
        log("W", tag, message, null);
    }

    public static void e(String tag, String message, Throwable error) {
        log("E", tag, message, error);
    }

    /** The text of the latest line, shown under a running install. */
    public static String currentLabel() {
        return current;
    }
}
