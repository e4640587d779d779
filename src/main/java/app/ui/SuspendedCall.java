/*
 * Holds the resumption data for LazyState.scroll. s stores the resumed result, sets the high bit
 * of owner, and calls scroll again with this object as its last argument.
 */
package app.ui;

import s.c1_2;

public final class SuspendedCall extends k9.c_2 {
    public c1_2 session;
    public k9.j context;
    public Object result;
    public int owner;
    public final LazyState suspendState;

    public SuspendedCall(LazyState suspendState, k9.c_2 completion) {
        super(completion);
        this.suspendState = suspendState;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // set the sign bit before re-entering the suspending call
        owner |= 0x80000000;
        return suspendState.scroll(null, null, this);
    }
}
