/*
 * Observes an owner's lifecycle and keeps one BundleEntry in step with it: enabled while started,
 * disabled while stopped, removed on destroy. close detaches the observer without removing the
 * entry.
 */
package backpress;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.s_2;

public final class LifecycleCallbackHandle implements q_2, AutoCloseable {
    public final BundleEntry callback;

    public final g0_2 lifecycle;

    public LifecycleCallbackHandle(BundleEntry callback, BackDispatcher dispatcher, g0_2 lifecycle) {
        this.callback = callback;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        this.lifecycle.i(this);
    }

    @Override
    public final void e(s_2 s, m_2 event) {
        if (event == m_2.ON_START) {
            callback.updateEnabled(true);
        } else if (event == m_2.ON_STOP) {
            callback.updateEnabled(false);
        }
        // On destroy the entry is removed and the observer unregisters itself, so no further
        // events reach it.
        if (event == m_2.ON_DESTROY) {
            callback.remove();
            lifecycle.i(this);
        }
    }
}
