/*
 * Acts as a one-argument callback in two modes. Mode 0 takes a TaskMarker and returns a
 * CleanupTask that, when disposed, unregisters the package-installer session callback for the held
 * context. Any other mode takes a Uri and writes the support dump text to it as UTF-8 through the
 * content resolver. It then logs and toasts either success or failure, and returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import com.fenleren.genys.millostore.direct.R;

import results.ErrorResult;
import results.ResultUtils;
import core.Unit;

import functions.ComposeLambda1;

import kotlin.io.CloseableKt;

import app.logging.Analytics;

import runtime.TaskMarker;

import app.checkout.StoreScreens;

import java.io.OutputStream;
import java.text.SimpleDateFormat;

public final class LogExporter implements ComposeLambda1 {
    /**
     * 0 selects the cleanup-task mode; every other value selects the export mode.
     */
    public final int mode;
    public final Context context;

    public LogExporter(Context context2, int mode2) {
        this.mode = mode2;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context2 = this.context;
        switch (i) {
            case 0: {
                TaskMarker markerTask = (TaskMarker) obj;
                // getClass throws NullPointerException on a null marker; the marker is not
                // otherwise used.
                markerTask.getClass();
                return new CleanupTask(0, (Object) context2);
            }
            default: {
                Uri uri = (Uri) obj;
                Unit unit = Unit.INSTANCE;
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    Object resultValue;
                    // The labelled blocks act as a result wrapper: finishing the success logging
                    // assigns Unit, while any break to failed ends with an ErrorResult holding the
                    // throwable.
                    done: {
                        Throwable error;
                        failed: {
                            written: {
                                OutputStream outputStream;
                                try {
                                    outputStream = context2.getContentResolver().openOutputStream(uri);
                                    // A null stream jumps past the write and close straight to the
                                    // success logging.
                                    if (outputStream == null) {
                                        break written;
                                    }
                                } catch (Throwable th) {
                                    error = th;
                                    break failed;
                                }
                                try {
                                    // The dump is built only after the stream has opened, so an
                                    // error while opening skips building it.
                                    byte[] bytes = StoreScreens.buildSupportDump(context2).getBytes(kotlin.text.Charsets.UTF_8);
                                    bytes.getClass();
                                    outputStream.write(bytes);
                                } catch (Throwable th) {
                                    // close the stream, keeping the write failure as the cause
                                    try {
                                        CloseableKt.closeFinally(outputStream, th);
                                        throw th;
                                    } catch (Throwable th2) {
                                        error = th2;
                                        break failed;
                                    }
                                }
                                // Errors while closing count as export failures as well.
                                try {
                                    outputStream.close();
                                } catch (Throwable th) {
                                    error = th;
                                    break failed;
                                }
                            }
                            // Errors while logging or showing the success toast are also caught
                            // and turn the outcome into an error.
                            try {
                                SimpleDateFormat dateFormat = Analytics.dateFormat;
                                Analytics.log("I", "Settings", "Export log: OK -> " + uri, null);
                                String msg = context2.getString(R.string.toast_log_exported);
                                msg.getClass();
                                StoreScreens.showToast(context2, msg);
                                resultValue = unit;
                                break done;
                            } catch (Throwable th) {
                                error = th;
                            }
                        }
                        resultValue = new ErrorResult(error);
                    }
                    // exceptionOrNull returns null for the Unit outcome, so only a failed export
                    // is logged at level E with its throwable and toasted.
                    Throwable throwableOrNull = ResultUtils.exceptionOrNull(resultValue);
                    if (throwableOrNull != null) {
                        Analytics.log("E", "Settings", "Export log: FAIL", throwableOrNull);
                        String message = context2.getString(R.string.toast_log_export_failed);
                        message.getClass();
                        StoreScreens.showToast(context2, message);
                    }
                }
                return unit;
            }
        }
    }
}
