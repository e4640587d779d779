package ka;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.sync MutexImpl: its owner updater (h) and unlock (f); no lock is held here. */
public class b_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<b_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    /**
     * Does nothing, unlike MutexImpl.unlock, which frees the lock.
     */
    public void f(Object owner) {
    }
}
