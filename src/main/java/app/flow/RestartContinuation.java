/*
 * Continuation frame for DeviceType.request whose fields keep request's state across suspension.
 * invokeSuspend stores the resumed value, sets the top bit of flags and then calls request again
 * with this frame.
 */
package app.flow;

import continuations.ContinuationImpl;

import geometry.Snapshot;

public final class RestartContinuation extends ContinuationImpl {
    public Object value;
    public int flags;
    public Snapshot snapshot;
    public int index;
    public Object[] slots;
    public int size;
    public final DeviceType owner;

    public RestartContinuation(DeviceType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }
}
