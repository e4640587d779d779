/*
 * Streams an APK into a PackageInstaller session and commits it, reporting the outcome as a
 * broadcast to InstallResultReceiver and as events posted on InstallEvents. install first
 * registers a session callback, at most once while initialized stays set, and then creates a
 * full-install session. For updates it tries to add the downgrade flag by reflection. It then
 * records the session id against the app id in sessionAppIds, copies the stream, fsyncs and
 * commits. InstallSessionCallback reads the same map to turn platform progress and finish
 * callbacks into events and removes the entry when a session finishes. install removes the entry
 * itself if anything throws before the commit call returns.
 */
package app.install2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.fenleren.genys.millostore.install.InstallResultReceiver;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import results.ErrorResult;
import results.ResultUtils;
import kotlin.Unit;

import kotlin.io.CloseableKt;

public abstract class ApkInstaller {
    /**
     * Keys are boxed session ids and values are app ids; the map is read and written from the
     * installing thread and from the callback on the main looper.
     */
    public static final ConcurrentHashMap sessionAppIds = new ConcurrentHashMap();
    /**
     * Set only after a callback has been registered, so later calls to registerCallback return
     * early.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static InstallSessionCallback sessionCallback;

    public static void registerCallback(Context context) {
        Objects.requireNonNull(context);
        if (initialized.get()) {
            return;
        }
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        Objects.requireNonNull(packageInstaller);
        sessionCallback = new InstallSessionCallback(context);
        // Callbacks are delivered on the main thread's looper.
        packageInstaller.registerSessionCallback(sessionCallback, new Handler(Looper.getMainLooper()));
        initialized.set(true);
    }

    public static void install(Context context, String appId, FileInputStream apkStream, boolean isUpdate) throws IOException {
        Objects.requireNonNull(context);
        Objects.requireNonNull(appId);
        registerCallback(context);
        PackageManager pm = context.getPackageManager();
        PackageInstaller packageInstaller = pm.getPackageInstaller();
        Objects.requireNonNull(packageInstaller);
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // setRequireUserAction exists only from API 31, so the call goes through InstallCompat
        // behind this check.
        if (Build.VERSION.SDK_INT >= 31) {
            InstallCompat.requireUserAction(params);
        }
        if (isUpdate) {
            // The downgrade flag and the install flags are hidden API, so they are reached by reflection
            Object allowDowngrade;
            try {
                // Any failure here, such as the field being absent, skips the downgrade step
                // entirely, and the install goes on without it.
                Field f = PackageManager.class.getField("INSTALL_ALLOW_DOWNGRADE");
                allowDowngrade = f.getInt(null);
            } catch (Throwable e) {
                allowDowngrade = new ErrorResult(e);
            }
            Integer installAllowDowngrade = (Integer) (allowDowngrade instanceof ErrorResult ? null : allowDowngrade);
            if (installAllowDowngrade != null) {
                int allowDowngradeFlag = installAllowDowngrade;

                Object setFlagsResult;
                try {
                    // The new flags are a bitwise OR of the current ones and the downgrade bit, so
                    // bits already set are kept.
                    int currentFlags = getInstallFlags(params);
                    Method m = params.getClass().getMethod("setInstallFlags", int.class);
                    setFlagsResult = m.invoke(params, currentFlags | allowDowngradeFlag);
                } catch (Throwable e) {
                    setFlagsResult = new ErrorResult(e);
                }

                // When setInstallFlags cannot be invoked, the field is written directly, trying
                // installFlags first and then mInstallFlags. Every failure is swallowed, so the
                // session is created with whatever flags were set by then.
                if (setFlagsResult instanceof ErrorResult) {
                    try {
                        int newFlags = allowDowngradeFlag | getInstallFlags(params);
                        Object result;
                        try {
                            Field f = params.getClass().getDeclaredField("installFlags");
                            f.setAccessible(true);
                            f.setInt(params, newFlags);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = new ErrorResult(e);
                        }
                        if (ResultUtils.exceptionOrNull(result) != null) {
                            Field f = params.getClass().getDeclaredField("mInstallFlags");
                            f.setAccessible(true);
                            f.setInt(params, newFlags);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        int sessionId = packageInstaller.createSession(params);
        // The mapping is stored before the session is opened so that progress callbacks for this
        // id can already find the app id.
        sessionAppIds.put(sessionId, appId);
        // Started is posted before any bytes are written; if a later step throws, this method
        // posts no Failure and only rethrows.
        InstallEvents.installEvents.post(new Started(appId, sessionId));
        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
        Objects.requireNonNull(session);
        try {
        // Offset 0 and length -1 write a single entry named base.apk whose total size is not
        // declared in advance.
        OutputStream sessionOut = session.openWrite("base.apk", 0, -1);
        try {
            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    // Copies in 8192-byte chunks until read reports no more bytes.
                    int count = apkStream.read(buffer);
                    if (count <= 0) break;
                    sessionOut.write(buffer, 0, count);
                }
                sessionOut.flush();
                // flush and then fsync get all written bytes to storage before the session is
                // committed.
                session.fsync(sessionOut);
            } catch (Throwable th) {
                // On failure the input stream is closed with the original throwable kept as the
                // primary one, and the outer handler does the same for the session stream.
                CloseableKt.closeFinally(apkStream, th);
                throw th;
            }
            apkStream.close();
        } catch (Throwable th) {
            CloseableKt.closeFinally(sessionOut, th);
            throw th;
        }
        sessionOut.close();

        Intent intent = new Intent(context, InstallResultReceiver.class);
        intent.setAction("com.fenleren.genys.millostore.INSTALL_RESULT");
        intent.putExtra("extra_app_id", appId);
        // From API 31 on, the intent is marked mutable so that the platform can add the result.
        int pendingFlags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // Using the session id as request code gives each session its own PendingIntent, and
        // FLAG_UPDATE_CURRENT replaces the extras if that id is used again.
        PendingIntent pi = PendingIntent.getBroadcast(context, sessionId, intent, pendingFlags);
        IntentSender intentSender = pi.getIntentSender();
        // The commit result arrives later as a broadcast to InstallResultReceiver carrying
        // extra_app_id.
        session.commit(intentSender);
        } catch (Throwable th) {
            // A throwable anywhere from opening the write through commit abandons the session and
            // drops its map entry before rethrowing; the session is closed on every path.
            session.abandon();
            sessionAppIds.remove(sessionId);
            throw th;
        } finally {
            session.close();
        }
    }

    /**
     * Reads the session's install flags from the installFlags field, falling back to
     * mInstallFlags, and returns 0 if neither can be read, so callers OR-ing in new bits then
     * start from zero.
     */
    public static int getInstallFlags(PackageInstaller.SessionParams params) {
        Object flags;
        try {
            Field f = params.getClass().getDeclaredField("installFlags");
            f.setAccessible(true);
            flags = f.getInt(params);
        } catch (Throwable e) {
            flags = new ErrorResult(e);
        }
        if (ResultUtils.exceptionOrNull(flags) != null) {
            Object fallbackFlags;
            try {
                Field f = params.getClass().getDeclaredField("mInstallFlags");
                f.setAccessible(true);
                fallbackFlags = f.getInt(params);
            } catch (Throwable e) {
                fallbackFlags = new ErrorResult(e);
            }
            if (fallbackFlags instanceof ErrorResult) return 0;
            return (int) fallbackFlags;
        }
        return (int) flags;
    }
}
