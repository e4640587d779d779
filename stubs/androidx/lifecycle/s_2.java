package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its minified name: g() is getLifecycle(). */
public interface s_2 extends LifecycleOwner {
    g0_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
