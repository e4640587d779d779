/*
 * Holds the suspended state of AppDownloader.fetchMeta, keeping its keys, tag and step across
 * suspensions.
 */
package app.install;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class VerifyContinuation extends ContinuationImpl {
    public final AppDownloader host;
    public Object result;
    public Function1 step;
    public int state;
    public String primaryKey;
    public String secondaryKey;
    public String tag;

    public VerifyContinuation(AppDownloader host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before fetchMeta is re-entered with null arguments, reading
        // its values from these fields instead.
        this.state |= Integer.MIN_VALUE;
        return host.fetchMeta(null, null, this);
    }
}
