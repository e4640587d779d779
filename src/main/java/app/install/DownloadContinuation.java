/*
 * Holds the suspended state of AppDownloader.downloadApp. Its fields keep that method's values
 * between suspensions.
 */
package app.install;

import java.io.File;
import java.io.UnsupportedEncodingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DownloadContinuation extends ContinuationImpl {
    public final AppDownloader host;
    public String url;
    public Function1 step;
    public Function1 fallbackStep;
    public String checksum;
    public File file;
    public Object result;
    public int state;

    public DownloadContinuation(AppDownloader host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of state before downloadApp is re-entered with null arguments. The
        // values it needs are in this object's fields.
        state |= Integer.MIN_VALUE;
        return host.downloadApp(null, null, null, null, this);
    }
}
