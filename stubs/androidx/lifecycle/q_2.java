package androidx.lifecycle;

/** Stand-in for LifecycleEventObserver under its minified name: e is onStateChanged. */
public interface q_2 extends LifecycleObserver {
    void e(s_2 owner, m_2 event);
}
