package h1;

/** Stand-in for runtime.internal AtomicInt: only the members the app calls, inert. */
public class a_2 {
    public int get() {
        // Always 0, where an AtomicInt returns its current value.
        return 0;
    }
}
